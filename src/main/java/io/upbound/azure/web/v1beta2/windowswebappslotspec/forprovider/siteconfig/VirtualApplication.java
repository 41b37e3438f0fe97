package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.virtualapplication.VirtualDirectory;

import java.util.List;

/**
 * Null fields are left out of the output and JSON nulls are skipped on read. A field therefore
 * never goes from a value back to null through deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"physicalPath", "preload", "virtualDirectory", "virtualPath"})
public class VirtualApplication implements KubernetesResource
{
   /**
   * The physical path for the Virtual Application.
   * 
   */
   @JsonProperty("physicalPath")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The physical path for the Virtual Application.")
    private String physicalPath;

   /**
   * Should pre-loading be enabled.
   * 
   */
   @JsonProperty("preload")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should pre-loading be enabled.")
    private Boolean preload;

   /**
   * One or more virtual_directory blocks as defined below.
   * 
   */
   @JsonProperty("virtualDirectory")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more virtual_directory blocks as defined below.")
    private List<VirtualDirectory> virtualDirectory;

   /**
   * The Virtual Path for the Virtual Application.
   * 
   */
   @JsonProperty("virtualPath")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Virtual Path for the Virtual Application.")
    private String virtualPath;

  /**
  * The physical path for the Virtual Application.
  * @return The physicalPath
  */
  public String getPhysicalPath() {
    return physicalPath;
  }

  /**
  * The physical path for the Virtual Application.
  * @param physicalPath The physical path for the Virtual Application.
  */ 
  public void setPhysicalPath(String physicalPath) {
    this.physicalPath = physicalPath;
  }

  /**
  * Should pre-loading be enabled.
  * @return The preload
  */
  public Boolean getPreload() {
    // This is Boolean rather than boolean, so null means not set and is distinct from false. Only
    // a non-null value is written out.
    return preload;
  }

  /**
  * Should pre-loading be enabled.
  * @param preload Should pre-loading be enabled.
  */ 
  public void setPreload(Boolean preload) {
    this.preload = preload;
  }

  /**
  * One or more virtual_directory blocks as defined below.
  * @return The virtualDirectory
  */
  public List<VirtualDirectory> getVirtualDirectory() {
    // Returns the stored list itself, not a copy, so adding or removing entries changes this
    // object. It is null when no directories were given, not an empty list.
    return virtualDirectory;
  }

  /**
  * One or more virtual_directory blocks as defined below.
  * @param virtualDirectory One or more virtual_directory blocks as defined below.
  */ 
  public void setVirtualDirectory(List<VirtualDirectory> virtualDirectory) {
    // Keeps the caller's list reference. An empty list is written as [] while null is omitted.
    this.virtualDirectory = virtualDirectory;
  }

  /**
  * The Virtual Path for the Virtual Application.
  * @return The virtualPath
  */
  public String getVirtualPath() {
    return virtualPath;
  }

  /**
  * The Virtual Path for the Virtual Application.
  * @param virtualPath The Virtual Path for the Virtual Application.
  */ 
  public void setVirtualPath(String virtualPath) {
    this.virtualPath = virtualPath;
  }
}
