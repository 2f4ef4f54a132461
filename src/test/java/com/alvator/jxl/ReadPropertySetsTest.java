/*
 * Writes a one-sheet workbook to disk, runs ReadPropertySets.main, and checks captured standard
 * output for a warning followed by a workbook listing.
 */
package com.alvator.jxl;

import java.io.*;

import jxl.Workbook;
import jxl.write.*;
import org.junit.*;

public class ReadPropertySetsTest
{
    @Test
    public void listsAndWarns() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is redirected so main's printed text can be matched afterwards.
        System.setOut(new PrintStream(out));
        new File("/home/sample/Temp").mkdirs();
        WritableWorkbook w = Workbook.createWorkbook(new File("/home/sample/Temp/out29b.xls"));
        // The name is 32 characters long, one more than 31.
        w.createSheet("Sheet name longer than 31 chars!", 0);
        w.write();
        w.close();
        ReadPropertySets.main(null);
        // (?s) lets . match newlines, so the WARN text may appear anywhere before a line starting
        // "1 Workbook{".
        Assert.assertTrue(out.toString().matches("(?s).*WARN - .*\n1 Workbook\\{.*"));
    }
}
