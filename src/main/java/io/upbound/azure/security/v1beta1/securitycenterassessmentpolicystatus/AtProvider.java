package io.upbound.azure.security.v1beta1.securitycenterassessmentpolicystatus;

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
 * Holds values reported back by the provider. Null fields are omitted when written, and a JSON
 * null on read leaves the field unchanged. Every enumerated-looking field is a plain String or
 * List<String>, so values outside the listed possibilities are kept as they are rather than
 * rejected. Keys are written in the order given here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "categories", "description", "displayName", "id", "implementationEffort", "name", "remediationDescription", "severity", "threats", "userImpact" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * <p>
   * A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are `Unknown`, `Compute`, `Data`, `IdentityAndAccess`, `IoT` and `Networking`.
   * </p>
   */
  @JsonProperty("categories")
  @JsonPropertyDescription("A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are Unknown, Compute, Data, IdentityAndAccess, IoT and Networking.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> categories;

  /**
   * <p>
   * A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are `Unknown`, `Compute`, `Data`, `IdentityAndAccess`, `IoT` and `Networking`.
   * </p>
   */
  public java.util.List<String> getCategories() {
    // Returns the stored list itself, so edits through it change this object. Null means the key
    // was absent, while an empty list means it was present with no entries.
    return categories;
  }

  /**
   * <p>
   * A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are `Unknown`, `Compute`, `Data`, `IdentityAndAccess`, `IoT` and `Networking`.
   * </p>
   */
  public void setCategories(java.util.List<String> categories) {
    // Stores the caller's list without copying it. Null drops "categories" from output.
    this.categories = categories;
  }

  /**
   * <p>
   * The description of the Security Center Assessment.
   * </p>
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the Security Center Assessment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * <p>
   * The description of the Security Center Assessment.
   * </p>
   */
  public String getDescription() {
    return description;
  }

  /**
   * <p>
   * The description of the Security Center Assessment.
   * </p>
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * <p>
   * The user-friendly display name of the Security Center Assessment.
   * </p>
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("The user-friendly display name of the Security Center Assessment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * <p>
   * The user-friendly display name of the Security Center Assessment.
   * </p>
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * <p>
   * The user-friendly display name of the Security Center Assessment.
   * </p>
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * <p>
   * The ID of the Security Center Assessment Policy.
   * </p>
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Security Center Assessment Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * <p>
   * The ID of the Security Center Assessment Policy.
   * </p>
   */
  public String getId() {
    // Null until the provider reports an ID. It is kept exactly as read, with no format check.
    return id;
  }

  /**
   * <p>
   * The ID of the Security Center Assessment Policy.
   * </p>
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * <p>
   * The implementation effort which is used to remediate the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
   * </p>
   */
  @JsonProperty("implementationEffort")
  @JsonPropertyDescription("The implementation effort which is used to remediate the Security Center Assessment. Possible values are Low, Moderate and High.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String implementationEffort;

  /**
   * <p>
   * The implementation effort which is used to remediate the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
   * </p>
   */
  public String getImplementationEffort() {
    // Any string is accepted, not only Low, Moderate or High.
    return implementationEffort;
  }

  /**
   * <p>
   * The implementation effort which is used to remediate the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
   * </p>
   */
  public void setImplementationEffort(String implementationEffort) {
    this.implementationEffort = implementationEffort;
  }

  /**
   * <p>
   * The GUID as the name of the Security Center Assessment Policy.
   * </p>
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The GUID as the name of the Security Center Assessment Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * <p>
   * The GUID as the name of the Security Center Assessment Policy.
   * </p>
   */
  public String getName() {
    // Held as a plain string. Nothing here checks that it is a GUID.
    return name;
  }

  /**
   * <p>
   * The GUID as the name of the Security Center Assessment Policy.
   * </p>
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * <p>
   * The description which is used to mitigate the security issue.
   * </p>
   */
  @JsonProperty("remediationDescription")
  @JsonPropertyDescription("The description which is used to mitigate the security issue.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String remediationDescription;

  /**
   * <p>
   * The description which is used to mitigate the security issue.
   * </p>
   */
  public String getRemediationDescription() {
    return remediationDescription;
  }

  /**
   * <p>
   * The description which is used to mitigate the security issue.
   * </p>
   */
  public void setRemediationDescription(String remediationDescription) {
    this.remediationDescription = remediationDescription;
  }

  /**
   * <p>
   * The severity level of the Security Center Assessment. Possible values are `Low`, `Medium` and `High`. Defaults to `Medium`.
   * </p>
   */
  @JsonProperty("severity")
  @JsonPropertyDescription("The severity level of the Security Center Assessment. Possible values are Low, Medium and High. Defaults to Medium.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String severity;

  /**
   * <p>
   * The severity level of the Security Center Assessment. Possible values are `Low`, `Medium` and `High`. Defaults to `Medium`.
   * </p>
   */
  public String getSeverity() {
    // The Medium default in the description is not filled in here. An absent key leaves this null,
    // and null is not written back out.
    return severity;
  }

  /**
   * <p>
   * The severity level of the Security Center Assessment. Possible values are `Low`, `Medium` and `High`. Defaults to `Medium`.
   * </p>
   */
  public void setSeverity(String severity) {
    this.severity = severity;
  }

  /**
   * <p>
   * A list of the threat impacts for the Security Center Assessment. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `DenialOfService`, `ElevationOfPrivilege`, `MaliciousInsider`, `MissingCoverage` and `ThreatResistance`.
   * </p>
   */
  @JsonProperty("threats")
  @JsonPropertyDescription("A list of the threat impacts for the Security Center Assessment. Possible values are AccountBreach, DataExfiltration, DataSpillage, DenialOfService, ElevationOfPrivilege, MaliciousInsider, MissingCoverage and ThreatResistance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> threats;

  /**
   * <p>
   * A list of the threat impacts for the Security Center Assessment. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `DenialOfService`, `ElevationOfPrivilege`, `MaliciousInsider`, `MissingCoverage` and `ThreatResistance`.
   * </p>
   */
  public java.util.List<String> getThreats() {
    // Returns the stored list, so changes made through it change this object. Null and empty lists
    // are written differently: null is omitted and empty is written as [].
    return threats;
  }

  /**
   * <p>
   * A list of the threat impacts for the Security Center Assessment. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `DenialOfService`, `ElevationOfPrivilege`, `MaliciousInsider`, `MissingCoverage` and `ThreatResistance`.
   * </p>
   */
  public void setThreats(java.util.List<String> threats) {
    // Keeps the caller's list reference. Entries are not checked against the listed threat names.
    this.threats = threats;
  }

  /**
   * <p>
   * The user impact of the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
   * </p>
   */
  @JsonProperty("userImpact")
  @JsonPropertyDescription("The user impact of the Security Center Assessment. Possible values are Low, Moderate and High.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userImpact;

  /**
   * <p>
   * The user impact of the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
   * </p>
   */
  public String getUserImpact() {
    // Any string is accepted, with no check against Low, Moderate or High. Null is omitted on
    // output.
    return userImpact;
  }

  /**
   * <p>
   * The user impact of the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
   * </p>
   */
  public void setUserImpact(String userImpact) {
    this.userImpact = userImpact;
  }

}
