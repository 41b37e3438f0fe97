/*
 * Holds the subset of provider parameters that can be supplied at creation: the configuration
 * block and the location. It mirrors ForProvider but has no virtualMachineId, reference or
 * selector, so the target machine cannot be supplied through this type. Both fields start null,
 * JSON nulls are skipped on input, and null fields are omitted on output.
 */
package io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.initprovider.Configuration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configuration",
    "location"
})
public class InitProvider implements KubernetesResource
{
  // Typed from the initprovider subpackage, so a ForProvider configuration object cannot be
  // assigned here directly.
  @JsonProperty("configuration")
  @JsonPropertyDescription("A configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Configuration configuration;
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure location where the Policy Virtual Machine Configuration Assignment should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public Configuration getConfiguration()
  {
    return configuration;
  }

  public void setConfiguration(Configuration configuration)
  {
    this.configuration = configuration;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }
}
