/*
 * Carries the flowlet settings of a data flow sink as a Jackson-mapped Kubernetes resource
 * fragment: a transformation name, a dataset parameters value and a string-to-string parameter
 * map. Keys are written in the order datasetParameters, name, parameters, and any field still null
 * is left out of the output.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetParameters",
    "name",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Flowlet implements KubernetesResource
{

  // Unlike parameters, this is one string, so any structure inside it is passed through as text
  // and is not parsed here.
  @JsonProperty("datasetParameters")
  @JsonPropertyDescription("Specifies the reference data flow parameters from dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetParameters;
  @JsonProperty("name")
  @JsonPropertyDescription("The name for the Data Flow transformation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  // Jackson skips an explicit null for this key, so a null in the input leaves the map at null
  // rather than making it empty.
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  public String getDatasetParameters()
  {
    return this.datasetParameters;
  }

  public void setDatasetParameters(String datasetParameters)
  {
    this.datasetParameters = datasetParameters;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Map<String, String> getParameters()
  {
    return this.parameters;
  }

  public void setParameters(Map<String, String> parameters)
  {
    this.parameters = parameters;
  }
}
