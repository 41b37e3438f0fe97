package io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.initprovider;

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
 * Every field is optional. Null fields are omitted on output, and a JSON null leaves the current
 * value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "anonymousGid", "anonymousUid", "filter", "rootSquashEnabled", "scope", "submountAccessEnabled", "suidEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessRule implements KubernetesResource {

  /**
   * The access level for this rule. Possible values are: `rw`, `ro`, and `no`.
   */
  @JsonProperty("access")
  @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String access;

  // Free-form string. The rw, ro and no values listed above are not checked here, so any text is
  // stored and passed on.
  public String getAccess() {
    return access;
  }

  public void setAccess(String access) {
    this.access = access;
  }

  /**
   * The anonymous GID used when `rootSquashEnabled` is `true`.
   */
  @JsonProperty("anonymousGid")
  @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double anonymousGid;

  // Held as a Double, so a whole GID such as 1000 reads back as 1000.0, and fractional values are
  // not rejected. Nothing here ties it to rootSquashEnabled being true.
  public Double getAnonymousGid() {
    return anonymousGid;
  }

  public void setAnonymousGid(Double anonymousGid) {
    this.anonymousGid = anonymousGid;
  }

  /**
   * The anonymous UID used when `rootSquashEnabled` is `true`.
   */
  @JsonProperty("anonymousUid")
  @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double anonymousUid;

  // Same Double handling as anonymousGid: 65534 comes back as 65534.0.
  public Double getAnonymousUid() {
    return anonymousUid;
  }

  public void setAnonymousUid(Double anonymousUid) {
    this.anonymousUid = anonymousUid;
  }

  /**
   * The filter applied to the `scope` for this rule. The filter's format depends on its scope: `default` scope matches all clients and has no filter value; `network` scope takes a CIDR format; `host` takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no `default` rule, access is denied.
   */
  @JsonProperty("filter")
  @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filter;

  // Not checked against scope. A CIDR, a host name or an empty filter is stored as given.
  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  /**
   * Whether to enable root squash?
   */
  @JsonProperty("rootSquashEnabled")
  @JsonPropertyDescription("Whether to enable root squash?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean rootSquashEnabled;

  // Boxed Boolean: null means unset and differs from false, so check for null before unboxing.
  public Boolean getRootSquashEnabled() {
    return rootSquashEnabled;
  }

  public void setRootSquashEnabled(Boolean rootSquashEnabled) {
    this.rootSquashEnabled = rootSquashEnabled;
  }

  /**
   * The scope of this rule. The scope and (potentially) the `filter` determine which clients match the rule. Possible values are: `default`, `network` and `host`.
   */
  @JsonProperty("scope")
  @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scope;

  // Plain string like access. The default, network and host names are not enforced here.
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  /**
   * Whether allow access to subdirectories under the root export?
   */
  @JsonProperty("submountAccessEnabled")
  @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean submountAccessEnabled;

  // Null when unset, as with the other Boolean flags; unboxing null throws.
  public Boolean getSubmountAccessEnabled() {
    return submountAccessEnabled;
  }

  public void setSubmountAccessEnabled(Boolean submountAccessEnabled) {
    this.submountAccessEnabled = submountAccessEnabled;
  }

  /**
   * Whether SUID is allowed?
   */
  @JsonProperty("suidEnabled")
  @JsonPropertyDescription("Whether SUID is allowed?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean suidEnabled;

  public Boolean getSuidEnabled() {
    return suidEnabled;
  }

  public void setSuidEnabled(Boolean suidEnabled) {
    this.suidEnabled = suidEnabled;
  }
}
