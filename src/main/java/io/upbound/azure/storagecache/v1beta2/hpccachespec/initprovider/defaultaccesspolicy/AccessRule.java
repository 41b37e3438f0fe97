/*
 * Holds one rule of a default access policy as a plain Jackson-bound object. Each of the eight
 * properties is read from and written to JSON under its own key, and the getters and setters only
 * store and return the value. No field has a default, so every property stays null until a setter
 * or deserialization fills it, and null properties are left out when the object is written.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.defaultaccesspolicy;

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
 * JsonDeserializer.None makes Jackson use ordinary field-by-field bean binding for this class.
 * With NON_NULL, any property that is still null is dropped from the output, and the listed order
 * fixes the key order on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "access", "anonymousGid", "anonymousUid", "filter", "rootSquashEnabled", "scope",
    "submountAccessEnabled", "suidEnabled" })
public class AccessRule implements KubernetesResource {


  // Stored as free text: the setter and Jackson accept any string, not only the three values the
  // description names. Nulls.SKIP means an explicit JSON null leaves the field as it was, which
  // here is null.
  @JsonProperty(value = "access")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
  private String access;

  // Boxed Double, so a JSON integer such as 65534 is read as 65534.0, and an absent value stays
  // null and is not written.
  @JsonProperty(value = "anonymousGid")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
  private Double anonymousGid;

  @JsonProperty(value = "anonymousUid")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
  private Double anonymousUid;

  // Plain string whose expected shape depends on scope; nothing here checks it against the scope
  // value.
  @JsonProperty(value = "filter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
  private String filter;

  // Boolean wrapper rather than boolean, so unset (null, and omitted on write) stays distinct from
  // an explicit false. The same holds for the two flags below.
  @JsonProperty(value = "rootSquashEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether to enable root squash?")
  private Boolean rootSquashEnabled;

  @JsonProperty(value = "scope")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
  private String scope;

  @JsonProperty(value = "submountAccessEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
  private Boolean submountAccessEnabled;

  @JsonProperty(value = "suidEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether SUID is allowed?")
  private Boolean suidEnabled;

  public String getAccess() {
    return access;
  }

  public void setAccess(String access) {
    this.access = access;
  }

  public Double getAnonymousGid() {
    return anonymousGid;
  }

  public void setAnonymousGid(Double anonymousGid) {
    this.anonymousGid = anonymousGid;
  }

  public Double getAnonymousUid() {
    return anonymousUid;
  }

  public void setAnonymousUid(Double anonymousUid) {
    this.anonymousUid = anonymousUid;
  }

  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public Boolean getRootSquashEnabled() {
    return rootSquashEnabled;
  }

  public void setRootSquashEnabled(Boolean rootSquashEnabled) {
    this.rootSquashEnabled = rootSquashEnabled;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public Boolean getSubmountAccessEnabled() {
    return submountAccessEnabled;
  }

  public void setSubmountAccessEnabled(Boolean submountAccessEnabled) {
    this.submountAccessEnabled = submountAccessEnabled;
  }

  public Boolean getSuidEnabled() {
    return suidEnabled;
  }

  public void setSuidEnabled(Boolean suidEnabled) {
    this.suidEnabled = suidEnabled;
  }

}
