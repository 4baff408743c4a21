// Stand-in: Apache POI's agile key encryptor under the R8 name q5.h_2: a its password key encryptor.
package q5;

public class h_2 {
    public Object a;
}
