/*
 * Lists which Linux patches to install: classification names to include, and package name masks to
 * include or exclude, each held as a list of strings. Jackson maps the lists to JSON under their
 * own keys and writes them in declared order. It drops any list that is null and ignores explicit
 * nulls on input, so an earlier list stays in place.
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
@JsonPropertyOrder({ "classificationsToInclude", "packageNamesMaskToExclude", "packageNamesMaskToInclude" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Linux implements KubernetesResource {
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

  @JsonProperty("packageNamesMaskToExclude")
  @JsonPropertyDescription("List of package names to be excluded from patching.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> packageNamesMaskToExclude;

  public List<String> getPackageNamesMaskToExclude() {
    return packageNamesMaskToExclude;
  }

  public void setPackageNamesMaskToExclude(List<String> packageNamesMaskToExclude) {
    this.packageNamesMaskToExclude = packageNamesMaskToExclude;
  }

  @JsonProperty("packageNamesMaskToInclude")
  @JsonPropertyDescription("List of package names to be included for patching.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> packageNamesMaskToInclude;

  public List<String> getPackageNamesMaskToInclude() {
    return packageNamesMaskToInclude;
  }

  public void setPackageNamesMaskToInclude(List<String> packageNamesMaskToInclude) {
    this.packageNamesMaskToInclude = packageNamesMaskToInclude;
  }
}
