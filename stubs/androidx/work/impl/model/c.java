// Stand-in for a request builder that R8 placed under a WorkManager name: the mobile number and IFSC codes.
package androidx.work.impl.model;

public class c {
    public Object b_2;
    public Object c_2;
}
