package com.obvezo.cognos.schemas.report._7;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.ValidationException;

/**
 * The README's example: reads the report specification file named on the command line, says whether
 * it is valid and writes it back to standard output.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        Report report;
        try (Reader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
            report = Report.unmarshal(in);
        }
        try {
            report.validate();
            System.out.println("valid");
        } catch (ValidationException e) {
            System.out.println("not valid: " + brokenRule(e).getMessage());
        }
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        report.marshal(out);
        out.write(System.lineSeparator());
        out.flush();
    }

    /** Castor wraps the broken rule in one exception per enclosing field; the innermost names it. */
    static Throwable brokenRule(ValidationException refusal) {
        Throwable rule = refusal;
        while (rule.getCause() != null) {
            rule = rule.getCause();
        }
        return rule;
    }
}
