/*
 * Builds a shared table, once when the class is first initialized, that sends each listed Token to
 * a Bucket or Category object; callers read it through the public buckets field. Each target is a
 * fresh object with no fields and no equality override, so two tokens share a group only when they
 * map to the very same instance.
 */
package app.mapping;

import java.util.HashMap;

import token.Token;

/**
 * Maps tokens to their bucket or category.
 */
public abstract class CodeMap {
    /**
     * Holds 17 entries: 13 tokens go to Bucket instances and 4 to Category instances; get on a
     * token with no entry returns null.
     */
    public static final HashMap<Token, CodeMap> buckets;

    static {
        Bucket bucket2 = new Bucket();
        Bucket bucket5 = new Bucket();
        Bucket bucket10 = new Bucket();
        Bucket bucket15 = new Bucket();
        Bucket bucket20 = new Bucket();
        Bucket bucket30 = new Bucket();
        Bucket bucket50 = new Bucket();
        Bucket bucket100 = new Bucket();
        Bucket bucket500 = new Bucket();
        Bucket bucket1000 = new Bucket();
        Bucket bucket80 = new Bucket();
        Bucket bucketM = new Bucket();
        Category category1 = new Category();
        Category category5 = new Category();
        Category categoryOther = new Category();
        Category category10 = new Category();

        // The capacity of 13 is below the 17 entries put in, so the map resizes while filling,
        // with the same resulting contents.
        buckets = new HashMap<>(13);
        buckets.put(Token.$2, bucket2);
        // $3 reuses bucket2, so a lookup of $3 or $2 returns the same object.
        buckets.put(Token.$3, bucket2);
        buckets.put(Token.$5, bucket5);
        buckets.put(Token.$10, bucket10);
        buckets.put(Token.$15, bucket15);
        buckets.put(Token.$20, bucket20);
        buckets.put(Token.$30, bucket30);
        buckets.put(Token.$50, bucket50);
        buckets.put(Token.$100, bucket100);
        buckets.put(Token.$500, bucket500);
        buckets.put(Token.$1000, bucket1000);
        buckets.put(Token.$80, bucket80);
        buckets.put(Token.M, bucketM);
        buckets.put(Token.$1, category1);
        buckets.put(Token.Currency5, category5);
        buckets.put(Token.Currency10, category10);
        buckets.put(Token.Other, categoryOther);

        // Inverse mapping; built but not kept.
        HashMap<CodeMap, Token> inverseCode = new HashMap<>(13);
        inverseCode.put(bucket2, Token.$2);
        inverseCode.put(bucket2, Token.$2);
        inverseCode.put(bucket5, Token.$5);
        inverseCode.put(bucket10, Token.$10);
        inverseCode.put(bucket15, Token.$15);
        inverseCode.put(bucket20, Token.$20);
        inverseCode.put(bucket30, Token.$30);
        inverseCode.put(bucket50, Token.$50);
        inverseCode.put(bucket100, Token.$100);
        inverseCode.put(bucket500, Token.$500);
        inverseCode.put(bucket1000, Token.$1000);
        inverseCode.put(bucket80, Token.$80);
        inverseCode.put(bucketM, Token.M);
        inverseCode.put(category1, Token.$1);
        inverseCode.put(category5, Token.Currency5);
        inverseCode.put(category10, Token.Currency10);
        inverseCode.put(categoryOther, Token.Other);
    }
}
