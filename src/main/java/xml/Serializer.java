/*
 * Writes an object's declared fields by reflection as indented XML-like elements into a
 * caller-supplied StringBuilder. A field whose type string is in primitifs, or whose type is an
 * enum, becomes a single element holding its escaped String.valueOf text. Any other field type not
 * in listes becomes an element that wraps a recursive serialize of the field value, one tab
 * deeper. Types are matched by their Class.toString text, so the entries in primitifs must use
 * that exact form.
 */
package xml;

import java.lang.reflect.Field;
import java.util.Vector;

public class Serializer {
        
        Vector<String> primitifs = new Vector<String>();
        Vector<String> listes = new Vector<String>();
        public Serializer(){
                primitifs.add("byte");
                primitifs.add("short");
                primitifs.add("int");
                primitifs.add("long");
                primitifs.add("float");
                primitifs.add("double");
                primitifs.add("char");
                primitifs.add("String");
                primitifs.add("boolean");
                primitifs.add("class java.lang.String");
                primitifs.add("class java.lang.Boolean");
                primitifs.add("java.lang.Boolean");
                primitifs.add("class java.lang.Byte");
                primitifs.add("class java.lang.Short");
                primitifs.add("class java.lang.Integer");
                primitifs.add("class java.lang.Long");
                primitifs.add("class java.lang.Float");
                primitifs.add("class java.lang.Double");
                primitifs.add("class java.lang.Character");
                listes.add("class java.util.Vector");
        }
        // list fields are skipped
        public void serialize(Object object,StringBuilder retour,int tabulation) throws IllegalArgumentException, IllegalAccessException, ClassNotFoundException{
                String tab = "";
                for(int i = 0;i<tabulation;i++)
                        tab+="\t";
                // getDeclaredFields returns only the class's own fields, static ones included, so
                // inherited fields are not written.
                for(Field f : object.getClass().getDeclaredFields()){
                        // Class.toString gives "int" for a primitive and "class java.lang.Integer"
                        // for a class, which is the form stored in primitifs.
                        String type = f.getType().toString();
                        // Without this call, reading a private field through f.get throws
                        // IllegalAccessException.
                        f.setAccessible(true);
                        retour.append(tab);
                        if(primitifs.contains(type) || f.getType().isEnum()){
                                // For example, an int field count holding 3 at tabulation 1 gives
                                // a tab followed by "<count>3</count>" and a newline.
                                retour.append("<"+f.getName()+">"+escape(String.valueOf(f.get(object)))+"</"+f.getName()+">"+"\n");
                        }else if(!listes.contains(type)){
                                retour.append("<"+f.getName()+">"+"\n");
                                // This takes the class name after the "class " prefix so that
                                // Class.forName can load it.
                                String t = type.split(" ")[1];
                                Class<?> theClass = Class.forName(t);
                                Object obj = theClass.cast(f.get(object));
                                // A null field value leaves the element empty.
                                if(obj != null)
                                        serialize(obj,retour,tabulation+1);
                                retour.append(tab+"</"+f.getName()+">"+"\n");
                        }
                }
        }
        private static String escape(String value){
                // "&" must be replaced first, otherwise the ampersands of "&lt;" and "&gt;" would
                // be escaped again.
                return value.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;");
        }
}
