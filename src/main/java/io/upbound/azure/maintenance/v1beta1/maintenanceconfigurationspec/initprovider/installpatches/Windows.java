/*
 * Lists which Windows patches to install: classification names, and KB numbers to include or
 * exclude. Each field is a string list that Jackson binds under its own key, writes in declared
 * order and omits while null. An explicit JSON null leaves the current list untouched.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.initprovider.installpatches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "classificationsToInclude", "kbNumbersToExclude", "kbNumbersToInclude" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Windows implements KubernetesResource {
  @JsonProperty("classificationsToInclude")
  @JsonPropertyDescription("List of Classification category of patches to be patched. Possible values are Critical, Security, UpdateRollup, FeaturePack, ServicePack, Definition, Tools and Updates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> classificationsToInclude;

  public List<String> getClassificationsToInclude() {
    return classificationsToInclude;
  }

  public void setClassificationsToInclude(List<String> classificationsToInclude) {
    this.classificationsToInclude = classificationsToInclude;
  }

  @JsonProperty("kbNumbersToExclude")
  @JsonPropertyDescription("List of KB numbers to be excluded from patching.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> kbNumbersToExclude;

  public List<String> getKbNumbersToExclude() {
    return kbNumbersToExclude;
  }

  public void setKbNumbersToExclude(List<String> kbNumbersToExclude) {
    this.kbNumbersToExclude = kbNumbersToExclude;
  }

  @JsonProperty("kbNumbersToInclude")
  @JsonPropertyDescription("List of KB numbers to be included for patching.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> kbNumbersToInclude;

  public List<String> getKbNumbersToInclude() {
    return kbNumbersToInclude;
  }

  public void setKbNumbersToInclude(List<String> kbNumbersToInclude) {
    this.kbNumbersToInclude = kbNumbersToInclude;
  }
}
