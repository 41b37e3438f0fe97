package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null members are omitted on output. Per the descriptions, name may be given directly or filled
 * from nameRef or nameSelector. This class accepts any combination of the three and never checks
 * them against each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "nameRef",
  "nameSelector",
  "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Pipeline implements KubernetesResource
 {

           /**
           * The Data Factory Pipeline name that the trigger will act on.
           * 
          */
  
   @JsonProperty("name")
   @JsonPropertyDescription("The Data Factory Pipeline name that the trigger will act on.")
   @JsonSetter(nulls = Nulls.SKIP)
  private String name;

           /**
           * Reference to a Pipeline in datafactory to populate name.
           * 
          */
  
   @JsonProperty("nameRef")
   @JsonPropertyDescription("Reference to a Pipeline in datafactory to populate name.")
   @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.NameRef nameRef;

           /**
           * Selector for a Pipeline in datafactory to populate name.
           * 
          */
  
   @JsonProperty("nameSelector")
   @JsonPropertyDescription("Selector for a Pipeline in datafactory to populate name.")
   @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.NameSelector nameSelector;

           /**
           * The Data Factory Pipeline parameters that the trigger will act on.
           * 
          */
  
   @JsonProperty("parameters")
   @JsonPropertyDescription("The Data Factory Pipeline parameters that the trigger will act on.")
   @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> parameters;

/**
 * The Data Factory Pipeline name that the trigger will act on.
 *           
 * @return
 *     The name
 */
 
	  public String getName() {
        return name;
    }
  
/**
 * The Data Factory Pipeline name that the trigger will act on.
 *           
 * @param name 
 *     The name
 */
public void setName(String name) {
        // Null clears the name, so it is omitted on output. A JSON null in the input instead
        // leaves the current value in place.
        this.name = name;
    }
  
/**
 * Reference to a Pipeline in datafactory to populate name.
 *           
 * @return
 *     The nameRef
 */
 
	  public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.NameRef getNameRef() {
        return nameRef;
    }
  
/**
 * Reference to a Pipeline in datafactory to populate name.
 *           
 * @param nameRef 
 *     The nameRef
 */
public void setNameRef(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.NameRef nameRef) {
        this.nameRef = nameRef;
    }
  
/**
 * Selector for a Pipeline in datafactory to populate name.
 *           
 * @return
 *     The nameSelector
 */
 
	  public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.NameSelector getNameSelector() {
        return nameSelector;
    }
  
/**
 * Selector for a Pipeline in datafactory to populate name.
 *           
 * @param nameSelector 
 *     The nameSelector
 */
public void setNameSelector(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
  
/**
 * The Data Factory Pipeline parameters that the trigger will act on.
 *           
 * @return
 *     The parameters
 */
 
        public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy, so edits made through it change this object.
        // Returns null when parameters were never set or the input omitted them.
        return parameters;
    }
  
/**
 * The Data Factory Pipeline parameters that the trigger will act on.
 *           
 * @param parameters 
 *     The parameters
 */
public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map by reference, so later edits by the caller show up in what is
        // serialized. Passing null drops parameters from output.
        this.parameters = parameters;
    }
  

}
