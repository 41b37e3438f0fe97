package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.pipeline.NameRef;
import io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.pipeline.NameSelector;

import java.util.Map;

/**
 * The pipeline name can be given directly as name or filled in through nameRef or nameSelector.
 * All four fields start null, and unset ones are left out of the JSON. An explicit JSON null on
 * input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "nameRef",
  "nameSelector",
  "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pipeline implements KubernetesResource
{
  /**
   * The Data Factory Pipeline name that the trigger will act on.<br>
   *   
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * Reference to a Pipeline in datafactory to populate name.<br>
   *   
   */
  @JsonProperty("nameRef")
  @JsonPropertyDescription("Reference to a Pipeline in datafactory to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameRef nameRef;
  /**
   * Selector for a Pipeline in datafactory to populate name.<br>
   *   
   */
  @JsonProperty("nameSelector")
  @JsonPropertyDescription("Selector for a Pipeline in datafactory to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameSelector nameSelector;
  /**
   * The Data Factory Pipeline parameters that the trigger will act on.<br>
   *   
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription("The Data Factory Pipeline parameters that the trigger will act on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;
  
  /**
   * Default constructor which initialize all fields with default values.
   */
  public Pipeline()
  {
    
  }
  
  /**
   * The Data Factory Pipeline name that the trigger will act on.<br>
   *   
   * @return
   *     The name
   */
  public String getName() {
    return name;
  }
  
  /**
   * The Data Factory Pipeline name that the trigger will act on.<br>
   *   
   * @param name
   *     The name
   */
  public void setName(String name) {
    // Setting null removes name from the written JSON, which leaves nameRef or nameSelector as the
    // only way to supply it.
    this.name = name;
  }
  
  /**
   * Reference to a Pipeline in datafactory to populate name.<br>
   *   
   * @return
   *     The nameRef
   */
  public NameRef getNameRef() {
    return nameRef;
  }
  
  /**
   * Reference to a Pipeline in datafactory to populate name.<br>
   *   
   * @param nameRef
   *     The nameRef
   */
  public void setNameRef(NameRef nameRef) {
    this.nameRef = nameRef;
  }
  
  /**
   * Selector for a Pipeline in datafactory to populate name.<br>
   *   
   * @return
   *     The nameSelector
   */
  public NameSelector getNameSelector() {
    return nameSelector;
  }
  
  /**
   * Selector for a Pipeline in datafactory to populate name.<br>
   *   
   * @param nameSelector
   *     The nameSelector
   */
  public void setNameSelector(NameSelector nameSelector) {
    this.nameSelector = nameSelector;
  }
  
  /**
   * The Data Factory Pipeline parameters that the trigger will act on.<br>
   *   
   * @return
   *     The parameters
   */
  public Map<String, String> getParameters() {
    // Returns the stored map itself, or null when no parameters were given. An empty map is still
    // written, because only null is left out.
    return parameters;
  }
  
  /**
   * The Data Factory Pipeline parameters that the trigger will act on.<br>
   *   
   * @param parameters
   *     The parameters
   */
  public void setParameters(Map<String, String> parameters) {
    // Keeps the caller's map by reference, so later changes to that map show up here.
    this.parameters = parameters;
  }
  
}
