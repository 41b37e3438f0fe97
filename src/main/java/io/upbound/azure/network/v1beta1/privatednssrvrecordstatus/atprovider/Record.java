/*
 * Holds one SRV record entry as reported back, with each field mapped to the JSON key of the same
 * name. The numeric fields are Doubles, so a whole number such as port 443 comes back as 443.0 and
 * needs intValue or similar before use as an integer. Any field left null is omitted when written.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "port",
  "priority",
  "target",
  "weight"
})
public class Record implements KubernetesResource
{

  @JsonProperty("port")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Port the service is listening on.")
  private Double port;

  public Double getPort()
  {
    return port;
  }

  public void setPort(Double port)
  {
    this.port = port;
  }


  @JsonProperty("priority")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The priority of the SRV record.")
  private Double priority;

  public Double getPriority()
  {
    return priority;
  }

  public void setPriority(Double priority)
  {
    this.priority = priority;
  }


  @JsonProperty("target")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The FQDN of the service.")
  private String target;

  public String getTarget()
  {
    return target;
  }

  public void setTarget(String target)
  {
    this.target = target;
  }


  @JsonProperty("weight")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Weight of the SRV record.")
  private Double weight;

  public Double getWeight()
  {
    return weight;
  }

  public void setWeight(Double weight)
  {
    this.weight = weight;
  }
}
