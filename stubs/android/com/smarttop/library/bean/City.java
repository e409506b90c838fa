// Plain stand-in written for this project for the smarttop AddressSelector's City bean: one
// city of the region data, as AddressSelector reports it (id: its line in regions.txt).
package com.smarttop.library.bean;

public class City {
    public int id;
    public String name;

    public City(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
