package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointstatus.atprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointstatus.atprovider.Subnet;

import java.util.List;

/**
 * Every field is nullable, and a null field is omitted when written. A JSON null never clears a
 * value already held, because nulls are skipped on read. The standard bean deserializer is forced
 * and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alwaysServeEnabled", "customHeader", "enabled", "geoMappings", "id", "priority", "profileId",
    "subnet", "targetResourceId", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * <p>
   * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
   * </p>
   */
  @JsonProperty("alwaysServeEnabled")
  @JsonPropertyDescription("If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean alwaysServeEnabled;

  /**
   * <p>
   * One or more custom_header blocks as defined below.
   * </p>
   */
  @JsonProperty("customHeader")
  @JsonPropertyDescription("One or more custom_header blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomHeader> customHeader;

  /**
   * <p>
   * Is the endpoint enabled? Defaults to true.
   * </p>
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * <p>
   * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
   * </p>
   */
  @JsonProperty("geoMappings")
  @JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> geoMappings;

  /**
   * <p>
   * The ID of the Azure Endpoint.
   * </p>
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Azure Endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * <p>
   * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
   * </p>
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;

  /**
   * <p>
   * The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.
   * </p>
   */
  @JsonProperty("profileId")
  @JsonPropertyDescription("The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String profileId;

  /**
   * <p>
   * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
   * </p>
   */
  @JsonProperty("subnet")
  @JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Subnet> subnet;

  /**
   * <p>
   * The ID of the Azure Resource which should be used as a target.
   * </p>
   */
  @JsonProperty("targetResourceId")
  @JsonPropertyDescription("The ID of the Azure Resource which should be used as a target.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetResourceId;

  /**
   * <p>
   * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
   * </p>
   */
  @JsonProperty("weight")
  @JsonPropertyDescription("Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weight;

  /**
   * <p>
   * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
   * </p>
   */
  public Boolean getAlwaysServeEnabled() {
    // A Boolean wrapper, so null means not reported, which differs from false. Unboxing a null
    // into boolean throws a NullPointerException.
    return alwaysServeEnabled;
  }

  /**
   * <p>
   * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
   * </p>
   */
  public void setAlwaysServeEnabled(Boolean alwaysServeEnabled) {
    this.alwaysServeEnabled = alwaysServeEnabled;
  }

  /**
   * <p>
   * One or more custom_header blocks as defined below.
   * </p>
   */
  public List<CustomHeader> getCustomHeader() {
    // Returns the stored list itself, not a copy. It is null when absent, while an empty list is
    // still written as [].
    return customHeader;
  }

  /**
   * <p>
   * One or more custom_header blocks as defined below.
   * </p>
   */
  public void setCustomHeader(List<CustomHeader> customHeader) {
    this.customHeader = customHeader;
  }

  /**
   * <p>
   * Is the endpoint enabled? Defaults to true.
   * </p>
   */
  public Boolean getEnabled() {
    // Null here means the value was not reported. The documented default of true is not filled in
    // by this class.
    return enabled;
  }

  /**
   * <p>
   * Is the endpoint enabled? Defaults to true.
   * </p>
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * <p>
   * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
   * </p>
   */
  public List<String> getGeoMappings() {
    // No check for duplicate or unknown region codes happens here; the list is kept as given.
    return geoMappings;
  }

  /**
   * <p>
   * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
   * </p>
   */
  public void setGeoMappings(List<String> geoMappings) {
    this.geoMappings = geoMappings;
  }

  /**
   * <p>
   * The ID of the Azure Endpoint.
   * </p>
   */
  public String getId() {
    // A plain string with no format check.
    return id;
  }

  /**
   * <p>
   * The ID of the Azure Endpoint.
   * </p>
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * <p>
   * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
   * </p>
   */
  public Double getPriority() {
    // Held as a Double although the documented range is whole numbers from 1 to 1000. Nothing here
    // rounds or range-checks it, so a value such as 2.5 or 0 is kept as read.
    return priority;
  }

  /**
   * <p>
   * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
   * </p>
   */
  public void setPriority(Double priority) {
    // Accepts any Double, including null, which removes priority from the output.
    this.priority = priority;
  }

  /**
   * <p>
   * The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.
   * </p>
   */
  public String getProfileId() {
    return profileId;
  }

  /**
   * <p>
   * The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.
   * </p>
   */
  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  /**
   * <p>
   * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
   * </p>
   */
  public List<Subnet> getSubnet() {
    // Stored and returned by reference, like customHeader.
    return subnet;
  }

  /**
   * <p>
   * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
   * </p>
   */
  public void setSubnet(List<Subnet> subnet) {
    // Keeps the caller's list, so later edits to that list change this object.
    this.subnet = subnet;
  }

  /**
   * <p>
   * The ID of the Azure Resource which should be used as a target.
   * </p>
   */
  public String getTargetResourceId() {
    return targetResourceId;
  }

  /**
   * <p>
   * The ID of the Azure Resource which should be used as a target.
   * </p>
   */
  public void setTargetResourceId(String targetResourceId) {
    this.targetResourceId = targetResourceId;
  }

  /**
   * <p>
   * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
   * </p>
   */
  public Double getWeight() {
    // Same as priority: a Double with no check against the 1 to 1000 range.
    return weight;
  }

  /**
   * <p>
   * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
   * </p>
   */
  public void setWeight(Double weight) {
    // A null removes weight from the output. Any other value is stored unchecked.
    this.weight = weight;
  }

}
