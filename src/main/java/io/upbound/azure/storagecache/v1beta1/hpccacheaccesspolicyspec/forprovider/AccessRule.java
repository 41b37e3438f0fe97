package io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.forprovider;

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
 * Null fields are omitted, a JSON null keeps the current value, and properties follow the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access","anonymousGid","anonymousUid","filter","rootSquashEnabled","scope","submountAccessEnabled","suidEnabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessRule implements KubernetesResource
{

    /**
     * The access level for this rule. Possible values are: `rw`, `ro`, `no`.
     * 
     */
    @JsonProperty("access")
    @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    /**
     * The anonymous GID used when `root_squash_enabled` is `true`.
     * 
     */
    @JsonProperty("anonymousGid")
    @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonymousGid;
    /**
     * The anonymous UID used when `root_squash_enabled` is `true`.
     * 
     */
    @JsonProperty("anonymousUid")
    @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonymousUid;
    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: `default` scope matches all clients and has no filter value; `network` scope takes a CIDR format; `host` takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * Whether to enable root squash?
     * 
     */
    @JsonProperty("rootSquashEnabled")
    @JsonPropertyDescription("Whether to enable root squash?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rootSquashEnabled;
    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: `default`, `network`, `host`.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * Whether allow access to subdirectories under the root export?
     * 
     */
    @JsonProperty("submountAccessEnabled")
    @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean submountAccessEnabled;
    /**
     * Whether SUID is allowed?
     * 
     */
    @JsonProperty("suidEnabled")
    @JsonPropertyDescription("Whether SUID is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean suidEnabled;

    /**
     * The access level for this rule. Possible values are: `rw`, `ro`, `no`.
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * The access level for this rule. Possible values are: `rw`, `ro`, `no`.
     * 
     */
    public void setAccess(String access) {
        // access is a free string. Values other than rw, ro or no are stored and serialized
        // unchanged.
        this.access = access;
    }

    /**
     * The anonymous GID used when `root_squash_enabled` is `true`.
     * 
     */
    public Double getAnonymousGid() {
        // GIDs are held as Double, so a JSON 1000 reads back as 1000.0. Whole numbers above 2^53
        // cannot all be represented exactly.
        return anonymousGid;
    }

    /**
     * The anonymous GID used when `root_squash_enabled` is `true`.
     * 
     */
    public void setAnonymousGid(Double anonymousGid) {
        // The value is stored whatever rootSquashEnabled holds, including false or null. Nothing
        // here ties the two together.
        this.anonymousGid = anonymousGid;
    }

    /**
     * The anonymous UID used when `root_squash_enabled` is `true`.
     * 
     */
    public Double getAnonymousUid() {
        return anonymousUid;
    }

    /**
     * The anonymous UID used when `root_squash_enabled` is `true`.
     * 
     */
    public void setAnonymousUid(Double anonymousUid) {
        // Same as the GID: held as a Double, stored regardless of rootSquashEnabled, and omitted
        // only when null.
        this.anonymousUid = anonymousUid;
    }

    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: `default` scope matches all clients and has no filter value; `network` scope takes a CIDR format; `host` takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: `default` scope matches all clients and has no filter value; `network` scope takes a CIDR format; `host` takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     * 
     */
    public void setFilter(String filter) {
        // The filter is not checked against scope. A filter set on a default-scope rule, or an
        // address that fits neither CIDR nor host form, is still stored and written.
        this.filter = filter;
    }

    /**
     * Whether to enable root squash?
     * 
     */
    public Boolean getRootSquashEnabled() {
        // This is a boxed Boolean, so null means unset and is omitted, while false is written
        // explicitly.
        return rootSquashEnabled;
    }

    /**
     * Whether to enable root squash?
     * 
     */
    public void setRootSquashEnabled(Boolean rootSquashEnabled) {
        this.rootSquashEnabled = rootSquashEnabled;
    }

    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: `default`, `network`, `host`.
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: `default`, `network`, `host`.
     * 
     */
    public void setScope(String scope) {
        // scope is a free string. Values other than default, network or host are passed through
        // without any check.
        this.scope = scope;
    }

    /**
     * Whether allow access to subdirectories under the root export?
     * 
     */
    public Boolean getSubmountAccessEnabled() {
        return submountAccessEnabled;
    }

    /**
     * Whether allow access to subdirectories under the root export?
     * 
     */
    public void setSubmountAccessEnabled(Boolean submountAccessEnabled) {
        // null leaves the flag out of the output, while false sends it. The two are not equivalent
        // on the wire.
        this.submountAccessEnabled = submountAccessEnabled;
    }

    /**
     * Whether SUID is allowed?
     * 
     */
    public Boolean getSuidEnabled() {
        return suidEnabled;
    }

    /**
     * Whether SUID is allowed?
     * 
     */
    public void setSuidEnabled(Boolean suidEnabled) {
        // Same three-state behaviour: null is omitted, and true or false is written as given.
        this.suidEnabled = suidEnabled;
    }

}
