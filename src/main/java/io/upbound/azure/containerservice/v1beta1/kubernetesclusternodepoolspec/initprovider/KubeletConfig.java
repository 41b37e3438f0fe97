/*
 * Carries kubelet tuning values as a mutable bean that Jackson maps to and from JSON, with no
 * logic or validation of its own. On reading, Jackson's standard bean binding fills each property
 * from the key of the same name. A key sent as JSON null is skipped, so the field keeps its prior
 * value, which on a new instance is null. On writing, the getters supply values, null properties
 * are left out, and the remaining keys come out in the order listed on the class. Every property
 * is boxed, so null means unset, which is distinct from zero or false.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider;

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

/**
 * NON_NULL together with the boxed field types means an unset property produces no key at all, so
 * {} is read and written back as {}. The None deserializer selects Jackson's standard bean binding
 * for this class even if a custom deserializer is tied to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled",
        "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid",
        "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
   // Nulls.SKIP applies to the list as a whole. An explicit null leaves the field untouched, while
   // [] stores an empty list, which NON_NULL still writes back as [].
   @JsonProperty("allowedUnsafeSysctls")
   @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *). Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedUnsafeSysctls;
   // Held as a Double although the value is a count, so JSON 2 is read as 2.0 and written back as
   // 2.0. The setter accepts any number, including one below the stated minimum.
   @JsonProperty("containerLogMaxLine")
   @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double containerLogMaxLine;
   // The field is a Double, so the value must be numeric. A string carrying a unit, such as
   // "10MB", cannot be bound to it.
   @JsonProperty("containerLogMaxSizeMb")
   @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double containerLogMaxSizeMb;
   // A Boolean rather than a boolean, so there are three states: true, false and null. Unboxing
   // getCpuCfsQuotaEnabled() without a null check throws NullPointerException when the key was
   // absent.
   @JsonProperty("cpuCfsQuotaEnabled")
   @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean cpuCfsQuotaEnabled;
   @JsonProperty("cpuCfsQuotaPeriod")
   @JsonPropertyDescription("Specifies the CPU CFS quota period value. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cpuCfsQuotaPeriod;
   @JsonProperty("cpuManagerPolicy")
   @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static, Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cpuManagerPolicy;
   // Neither threshold is range-checked here, so a value such as 150 is stored and serialized
   // unchanged.
   @JsonProperty("imageGcHighThreshold")
   @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double imageGcHighThreshold;
   @JsonProperty("imageGcLowThreshold")
   @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double imageGcLowThreshold;

   /**
    * get allowedUnsafeSysctls
    */

   public List<String> getAllowedUnsafeSysctls() {
      // Returns the stored list itself, so changes made through it alter this object and its next
      // serialization.
      return allowedUnsafeSysctls;
   }

   /**
    * set allowedUnsafeSysctls
    */
   public void setAllowedUnsafeSysctls(List<String> allowedUnsafeSysctls) {
      this.allowedUnsafeSysctls = allowedUnsafeSysctls;
   }
   /**
    * get containerLogMaxLine
    */

   public Double getContainerLogMaxLine() {
      return containerLogMaxLine;
   }

   /**
    * set containerLogMaxLine
    */
   public void setContainerLogMaxLine(Double containerLogMaxLine) {
      this.containerLogMaxLine = containerLogMaxLine;
   }
   /**
    * get containerLogMaxSizeMb
    */

   public Double getContainerLogMaxSizeMb() {
      return containerLogMaxSizeMb;
   }

   /**
    * set containerLogMaxSizeMb
    */
   public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb) {
      this.containerLogMaxSizeMb = containerLogMaxSizeMb;
   }
   /**
    * get cpuCfsQuotaEnabled
    */

   public Boolean getCpuCfsQuotaEnabled() {
      return cpuCfsQuotaEnabled;
   }

   /**
    * set cpuCfsQuotaEnabled
    */
   public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled) {
      this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
   }
   /**
    * get cpuCfsQuotaPeriod
    */

   public String getCpuCfsQuotaPeriod() {
      return cpuCfsQuotaPeriod;
   }

   /**
    * set cpuCfsQuotaPeriod
    */
   public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
      this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
   }
   /**
    * get cpuManagerPolicy
    */

   public String getCpuManagerPolicy() {
      return cpuManagerPolicy;
   }

   /**
    * set cpuManagerPolicy
    */
   public void setCpuManagerPolicy(String cpuManagerPolicy) {
      this.cpuManagerPolicy = cpuManagerPolicy;
   }
   /**
    * get imageGcHighThreshold
    */

   public Double getImageGcHighThreshold() {
      return imageGcHighThreshold;
   }

   /**
    * set imageGcHighThreshold
    */
   public void setImageGcHighThreshold(Double imageGcHighThreshold) {
      this.imageGcHighThreshold = imageGcHighThreshold;
   }
   /**
    * get imageGcLowThreshold
    */

   public Double getImageGcLowThreshold() {
      return imageGcLowThreshold;
   }

   /**
    * set imageGcLowThreshold
    */
   public void setImageGcLowThreshold(Double imageGcLowThreshold) {
      this.imageGcLowThreshold = imageGcLowThreshold;
   }
   // Declared after the accessors, yet this property and topologyManagerPolicy still serialize
   // last, at the positions fixed by @JsonPropertyOrder.
   @JsonProperty("podMaxPid")
   @JsonPropertyDescription("Specifies the maximum number of processes per pod. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double podMaxPid;

   /**
    * get podMaxPid
    */

   public Double getPodMaxPid() {
      return podMaxPid;
   }

   /**
    * set podMaxPid
    */
   public void setPodMaxPid(Double podMaxPid) {
      this.podMaxPid = podMaxPid;
   }
   // A plain String, so any text is accepted and written back. The possible values in the
   // description are not enforced.
   @JsonProperty("topologyManagerPolicy")
   @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String topologyManagerPolicy;

   /**
    * get topologyManagerPolicy
    */

   public String getTopologyManagerPolicy() {
      return topologyManagerPolicy;
   }

   /**
    * set topologyManagerPolicy
    */
   public void setTopologyManagerPolicy(String topologyManagerPolicy) {
      this.topologyManagerPolicy = topologyManagerPolicy;
   }

}
