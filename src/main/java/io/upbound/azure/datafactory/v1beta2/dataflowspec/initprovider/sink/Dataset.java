/*
 * Holds the dataset part of a data flow sink as a Jackson-bound object that fabric8 Kubernetes
 * tooling can read and write as JSON. A dataset can be given directly by name, or through nameRef
 * or nameSelector, whose descriptions say they populate name; the class only stores the three and
 * does no resolving itself. Null fields are dropped on write and explicit JSON nulls are ignored
 * on read, so an absent key and a null key both leave a field at null.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.dataset.NameSelector;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type, so the JSON
 * keys are filled in one by one through the setters below and not through a custom deserializer.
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
public class Dataset implements KubernetesResource
{

  @JsonProperty("name")
  @JsonPropertyDescription("The name for the Data Flow transformation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("nameRef")
  @JsonPropertyDescription("Reference to a DataSetJSON in datafactory to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameRef nameRef;
  @JsonProperty("nameSelector")
  @JsonPropertyDescription("Selector for a DataSetJSON in datafactory to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameSelector nameSelector;
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public NameRef getNameRef()
  {
    return this.nameRef;
  }

  public void setNameRef(NameRef nameRef)
  {
    this.nameRef = nameRef;
  }

  public NameSelector getNameSelector()
  {
    return this.nameSelector;
  }

  public void setNameSelector(NameSelector nameSelector)
  {
    this.nameSelector = nameSelector;
  }

  public Map<String, String> getParameters()
  {
    return this.parameters;
  }

  // The map is stored as given and not copied, so later changes the caller makes to it show up in
  // this object and in its JSON.
  public void setParameters(Map<String, String> parameters)
  {
    this.parameters = parameters;
  }
}
