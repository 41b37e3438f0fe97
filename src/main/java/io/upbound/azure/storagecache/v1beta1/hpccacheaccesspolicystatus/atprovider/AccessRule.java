package io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicystatus.atprovider;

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
 * Same binding rules as the other status types: null fields are omitted on write, JSON nulls are
 * skipped on read, and keys are written in the listed alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "anonymousGid",
    "anonymousUid",
    "filter",
    "rootSquashEnabled",
    "scope",
    "submountAccessEnabled",
    "suidEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessRule implements KubernetesResource
{

    // Kept as a free string. No check here limits it to rw, ro or no, so an unexpected value
    // passes through unchanged.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
    private String access;
    // Whole-number IDs are carried as Double, so a GID of 1000 reads back as 1000.0. A double
    // holds every integer up to 2^53 exactly, so ordinary IDs lose nothing.
    @JsonProperty("anonymousGid")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
    private Double anonymousGid;
    @JsonProperty("anonymousUid")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
    private Double anonymousUid;
    @JsonProperty("filter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
    private String filter;
    // Boolean rather than boolean keeps "not reported" as null, distinct from false. Unboxing a
    // null here into a primitive throws NullPointerException.
    @JsonProperty("rootSquashEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to enable root squash?")
    private Boolean rootSquashEnabled;
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
    private String scope;
    @JsonProperty("submountAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
    private Boolean submountAccessEnabled;
    @JsonProperty("suidEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether SUID is allowed?")
    private Boolean suidEnabled;

    /**
     * The access level for this rule. Possible values are: `rw`, `ro`, `no`.
     * 
     * @return
     *     The access
     */
    public String getAccess() {
        return access;
    }

    /**
     * The access level for this rule. Possible values are: `rw`, `ro`, `no`.
     * 
     * @param access
     *     The access
     */
    public void setAccess(String access) {
        this.access = access;
    }

    /**
     * The anonymous GID used when root_squash_enabled is true.
     * 
     * @return
     *     The anonymousGid
     */
    public Double getAnonymousGid() {
        return anonymousGid;
    }

    /**
     * The anonymous GID used when root_squash_enabled is true.
     * 
     * @param anonymousGid
     *     The anonymous_gid
     */
    public void setAnonymousGid(Double anonymousGid) {
        this.anonymousGid = anonymousGid;
    }

    /**
     * The anonymous UID used when root_squash_enabled is true.
     * 
     * @return
     *     The anonymousUid
     */
    public Double getAnonymousUid() {
        return anonymousUid;
    }

    /**
     * The anonymous UID used when root_squash_enabled is true.
     * 
     * @param anonymousUid
     *     The anonymous_uid
     */
    public void setAnonymousUid(Double anonymousUid) {
        this.anonymousUid = anonymousUid;
    }

    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     * 
     * @return
     *     The filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Whether to enable root squash?
     * 
     * @return
     *     The rootSquashEnabled
     */
    public Boolean getRootSquashEnabled() {
        return rootSquashEnabled;
    }

    /**
     * Whether to enable root squash?
     * 
     * @param rootSquashEnabled
     *     The root_squash_enabled
     */
    public void setRootSquashEnabled(Boolean rootSquashEnabled) {
        // Passing null clears the value, and the key is then left out when serialized.
        this.rootSquashEnabled = rootSquashEnabled;
    }

    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: `default`, `network`, `host`.
     * 
     * @return
     *     The scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: `default`, `network`, `host`.
     * 
     * @param scope
     *     The scope
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Whether allow access to subdirectories under the root export?
     * 
     * @return
     *     The submountAccessEnabled
     */
    public Boolean getSubmountAccessEnabled() {
        return submountAccessEnabled;
    }

    /**
     * Whether allow access to subdirectories under the root export?
     * 
     * @param submountAccessEnabled
     *     The submount_access_enabled
     */
    public void setSubmountAccessEnabled(Boolean submountAccessEnabled) {
        this.submountAccessEnabled = submountAccessEnabled;
    }

    /**
     * Whether SUID is allowed?
     * 
     * @return
     *     The suidEnabled
     */
    public Boolean getSuidEnabled() {
        return suidEnabled;
    }

    /**
     * Whether SUID is allowed?
     * 
     * @param suidEnabled
     *     The suid_enabled
     */
    public void setSuidEnabled(Boolean suidEnabled) {
        this.suidEnabled = suidEnabled;
    }

}
