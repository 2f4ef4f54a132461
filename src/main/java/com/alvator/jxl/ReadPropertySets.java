/*
 * Reads a whole spreadsheet file into memory and parses it as a compound file using jxl. It then
 * prints, for each property set, its index, its name and its colour, previous, next and child
 * values to standard output.
 */
package com.alvator.jxl;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

import jxl.WorkbookSettings;
import jxl.biff.BaseCompoundFile;
import jxl.read.biff.CompoundFile;

public class ReadPropertySets
{
    public static void main(String[] args)
        throws Exception
    {
        File f = new File("/home/sample/Temp/out29b.xls");
        // The buffer is sized from the file length, so readFully fills it completely or throws.
        byte[] data = new byte[(int) f.length()];
        DataInputStream fis = new DataInputStream(new FileInputStream(f));
        fis.readFully(data);
        fis.close();

        WorkbookSettings ws = new WorkbookSettings();
        CompoundFile cf = new CompoundFile(data, ws);
        int count = cf.getNumberOfPropertySets();

        for (int i = 0; i < count; i++)
        {
            BaseCompoundFile.PropertyStorage ps = cf.getPropertySet(i);
            System.out.println(i + " " + ps.name + "{colour=" + ps.colour + " prev=" + ps.previous + " next=" + ps.next + " child=" + ps.child + "}");
        }
    }
}
