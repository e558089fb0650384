// Stand-in for PayU's transaction details model.
package com.payu.india.Model;

public class TransactionDetails {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
    public String twentieth;
    public String twentyFirst;
    public String twentySecond;
    public String twentyThird;
    public String twentyFourth;
    public String twentyFifth;
    public String twentySixth;
    public String twentySeventh;
    public String twentyEighth;
    public String twentyNinth;
    public String thirtieth;
    public String thirtyFirst;
    public String thirtySecond;
    public String thirtyThird;
    public String thirtyFourth;
    public String thirtyFifth;
    public String thirtySixth;
    public String thirtySeventh;
    public String thirtyEighth;
    public String thirtyNinth;
    public String fortieth;
    public String fortyFirst;
    public String fortySecond;
    public String fortyThird;
    public String fortyFourth;
    public String fortyFifth;
    public String fortySixth;
    public String fortySeventh;
    public String fortyEighth;

    public TransactionDetails(int kind) {
    }
}
