package com.com.worshipp.lyrics;

/**
 * Plain holder for a pair of strings: a song's title (Name) and its singer.
 */
public class Contact {
    private String Name;
    private String Singer;

    /**
     * The no-argument constructor leaves both fields null until the setters are called.
     */
    public Contact(){

    }
    /**
     * Stores both values as given, with no check for null or empty strings.
     */
    public Contact(String Name, String Singer){
        this.Name=Name;
        this.Singer=Singer;
    }
    public String getName(){return Name;}

    public String getSinger()
    {
        return Singer;
    }

    public void setName(String name)
    {
        this.Name=name;
    }

    public void setSinger(String singer)
    {
        this.Singer=singer;
    }
}
