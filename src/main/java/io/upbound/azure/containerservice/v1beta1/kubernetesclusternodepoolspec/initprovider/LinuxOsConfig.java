/*
 * Groups Linux node operating-system settings into a mutable Jackson bean: a swap size, a list of
 * nested SysctlConfig blocks and two text settings. Jackson fills each property from the key of
 * the same name and skips explicit JSON nulls. On output it writes only non-null properties, in
 * the class's listed order. No value is checked or transformed.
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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.linuxosconfig.SysctlConfig;

import java.util.List;

/**
 * With NON_NULL, a field that was never set is omitted from the output instead of being written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource
{
   @JsonProperty("swapFileSizeMb")
   @JsonPropertyDescription("Specifies the size of swap file on each node in MB. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double swapFileSizeMb;
   // Bound from a JSON array whose elements Jackson maps through SysctlConfig's own annotations.
   // An empty array is kept and written back as [], while null leaves the field untouched.
   @JsonProperty("sysctlConfig")
   @JsonPropertyDescription("A sysctl_config block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SysctlConfig> sysctlConfig;
   // Values such as defer+madvise contain punctuation and are kept verbatim as a String. Nothing
   // here limits the field to the listed options.
   @JsonProperty("transparentHugePageDefrag")
   @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String transparentHugePageDefrag;
   @JsonProperty("transparentHugePageEnabled")
   @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String transparentHugePageEnabled;

   /**
    * get swapFileSizeMb
    */

   public Double getSwapFileSizeMb() {
      return swapFileSizeMb;
   }

   /**
    * set swapFileSizeMb
    */
   public void setSwapFileSizeMb(Double swapFileSizeMb) {
      this.swapFileSizeMb = swapFileSizeMb;
   }
   /**
    * get sysctlConfig
    */

   public List<SysctlConfig> getSysctlConfig() {
      // Hands back the stored list itself, so adding or removing SysctlConfig entries through it
      // changes this object directly.
      return sysctlConfig;
   }

   /**
    * set sysctlConfig
    */
   public void setSysctlConfig(List<SysctlConfig> sysctlConfig) {
      this.sysctlConfig = sysctlConfig;
   }
   /**
    * get transparentHugePageDefrag
    */

   public String getTransparentHugePageDefrag() {
      return transparentHugePageDefrag;
   }

   /**
    * set transparentHugePageDefrag
    */
   public void setTransparentHugePageDefrag(String transparentHugePageDefrag) {
      this.transparentHugePageDefrag = transparentHugePageDefrag;
   }
   /**
    * get transparentHugePageEnabled
    */

   public String getTransparentHugePageEnabled() {
      return transparentHugePageEnabled;
   }

   /**
    * set transparentHugePageEnabled
    */
   public void setTransparentHugePageEnabled(String transparentHugePageEnabled) {
      this.transparentHugePageEnabled = transparentHugePageEnabled;
   }

}
