/*
 * Holds one link of a contact profile's provider-side settings as a Jackson-mapped bean: a list of
 * Channels objects plus the direction, name and polarization strings. On read, Jackson fills the
 * fields through the setters. On write, it emits them in the fixed order channels, direction,
 * name, polarization and leaves out any that are null. Direction and polarization are kept as
 * plain strings, so any text is stored; the values named in their descriptions are documentation
 * only.
 */
package io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.links.Channels;

import java.util.List;

/**
 * Null fields are dropped from output, so an unset property is absent rather than written as null.
 * The None deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channels", "direction", "name", "polarization"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Links implements KubernetesResource {
  // A JSON null for any property here is skipped, so the field keeps its prior value, which is
  // null unless a setter ran first.
  @JsonProperty("channels")
  @JsonPropertyDescription("A list of contact profile link channels. A channels block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Channels> channels;
  @JsonProperty("direction")
  @JsonPropertyDescription("Direction of the link. Possible values are Uplink and Downlink.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String direction;
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("polarization")
  @JsonPropertyDescription("Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String polarization;

  /**
   * @return A list of contact profile link channels. A channels block as defined below.
   */
  public List<Channels> getChannels() {
    // Returns the stored list itself rather than a copy, so changes the caller makes show up in
    // this object.
    return channels;
  }

  public void setChannels(List<Channels> channels) {
    this.channels = channels;
  }

  /**
   * @return Direction of the link. Possible values are Uplink and Downlink.
   */
  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  /**
   * @return Name of the link.
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.
   */
  public String getPolarization() {
    return polarization;
  }

  public void setPolarization(String polarization) {
    this.polarization = polarization;
  }
}
