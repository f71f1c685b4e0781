/*
 * Reads the JSON file named by the first argument into the scenario model, then prints its
 * toString form and the indented JSON written back from it. Any failure, a missing argument
 * included, prints the message and exits with status 1.
 */
import com.brivabex.cli.infrastruture.ScenarioContent;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.File;

/** Reads a scenario document, prints the model read and the JSON written back from it. */
public class ReadScenario {
  public static void main(String[] args) {
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new Jdk8Module())
        .enable(SerializationFeature.INDENT_OUTPUT);
    try {
      ScenarioContent content = mapper.readValue(new File(args[0]), ScenarioContent.class);
      System.out.println(content);
      System.out.println(mapper.writeValueAsString(content));
    } catch (Exception e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
