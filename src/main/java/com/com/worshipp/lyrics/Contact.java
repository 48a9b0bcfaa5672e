package com.com.worshipp.lyrics;

/**
 * Plain holder for a pair of strings. The fragments pass the song title as Name and the singer as
 * Phone.
 */
public class Contact {
    private String Name;
    private String Phone;

    /**
     * The no-argument constructor leaves both fields null until the setters are called.
     */
    public Contact(){

    }
    /**
     * Stores both values as given, with no check for null or empty strings.
     */
    public Contact(String Name, String Phone){
        this.Name=Name;
        this.Phone=Phone;
    }
    public String getName(){return Name;}

    public String getPhone()
    {
        return Phone;
    }

    public void setName(String name)
    {
        this.Name=name;
    }

    public void setPhone(String phone)
    {
        this.Phone=phone;
    }
}
