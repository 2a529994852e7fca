// Stand-in for DataStore's by-dataStore delegate (DataStoreSingletonDelegate): a is its file name.
package i1;

public class b_2 {
    public String a;
}
