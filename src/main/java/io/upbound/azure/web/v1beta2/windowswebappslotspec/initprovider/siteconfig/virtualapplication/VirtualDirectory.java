/*
 * Maps one virtual directory of a virtual application to and from JSON, holding a physical path
 * and a virtual path as unvalidated strings.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.virtualapplication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of serialized JSON, so an unset path is omitted rather than written as
 * null; JsonDeserializer.None makes Jackson use plain bean mapping here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "physicalPath",
  "virtualPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualDirectory implements KubernetesResource
{

  /**
   * The physical path for the Virtual Application.
   * &lt;p/&gt;
   *
   */
  @JsonProperty("physicalPath")
  @JsonPropertyDescription("The physical path for the Virtual Application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String physicalPath;

  public String getPhysicalPath()
  {
    return physicalPath;
  }

  public void setPhysicalPath(String physicalPath)
  {
    // Accepts null, and since JSON null input is skipped, only this setter can clear the field.
    this.physicalPath = physicalPath;
  }


  /**
   * The Virtual Path for the Virtual Application.
   * &lt;p/&gt;
   *
   */
  @JsonProperty("virtualPath")
  @JsonPropertyDescription("The Virtual Path for the Virtual Application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualPath;

  public String getVirtualPath()
  {
    return virtualPath;
  }

  // Passing null here drops virtualPath from serialized output.
  public void setVirtualPath(String virtualPath)
  {
    this.virtualPath = virtualPath;
  }

}
