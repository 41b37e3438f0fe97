package io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.defaultaccesspolicy;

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
 * Fields left null are omitted when written. JsonDeserializer.None makes Jackson bind this class
 * with its standard bean logic rather than a deserializer declared on a supertype. Every field
 * uses Nulls.SKIP, so an explicit JSON null leaves the field as it was instead of overwriting it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"access", "anonymousGid", "anonymousUid", "filter", "rootSquashEnabled", "scope", "submountAccessEnabled", "suidEnabled"})
public class AccessRule implements KubernetesResource
{
    /**
     * The access level for this rule. Possible values are: rw, ro, no.
     *
     */
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
    private String access;
    /**
     * The anonymous GID used when root_squash_enabled is true.
     *
     */
    @JsonProperty("anonymousGid")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
    private Double anonymousGid;
    /**
     * The anonymous UID used when root_squash_enabled is true.
     *
     */
    @JsonProperty("anonymousUid")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
    private Double anonymousUid;
    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     *
     */
    @JsonProperty("filter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
    private String filter;
    /**
     * Whether to enable root squash?
     *
     */
    @JsonProperty("rootSquashEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to enable root squash?")
    private Boolean rootSquashEnabled;
    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.
     *
     */
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
    private String scope;
    /**
     * Whether allow access to subdirectories under the root export?
     *
     */
    @JsonProperty("submountAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
    private Boolean submountAccessEnabled;
    /**
     * Whether SUID is allowed?
     *
     */
    @JsonProperty("suidEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether SUID is allowed?")
    private Boolean suidEnabled;

    /**
     * The access level for this rule. Possible values are: rw, ro, no.
     *
     */
    public String getAccess()
    {
        // The value is a plain string and is not checked against rw, ro or no here, so any text
        // the status carries is kept. Null means the key was absent.
        return access;
    }

    /**
     * The access level for this rule. Possible values are: rw, ro, no.
     *
     */
    public void setAccess(String access)
    {
        this.access = access;
    }

    /**
     * The anonymous GID used when root_squash_enabled is true.
     *
     */
    public Double getAnonymousGid()
    {
        // The GID is held as a Double because the schema types it as a number. A reported 1000
        // reads back as 1000.0, so callers needing an integer id must convert it.
        return anonymousGid;
    }

    /**
     * The anonymous GID used when root_squash_enabled is true.
     *
     */
    public void setAnonymousGid(Double anonymousGid)
    {
        // Passing null removes the key from serialized output instead of writing a JSON null.
        this.anonymousGid = anonymousGid;
    }

    /**
     * The anonymous UID used when root_squash_enabled is true.
     *
     */
    public Double getAnonymousUid()
    {
        // Same Double handling as the GID: a whole number such as 1000 comes back as 1000.0.
        return anonymousUid;
    }

    /**
     * The anonymous UID used when root_squash_enabled is true.
     *
     */
    public void setAnonymousUid(Double anonymousUid)
    {
        this.anonymousUid = anonymousUid;
    }

    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     *
     */
    public String getFilter()
    {
        // No format check happens here, so a CIDR, host name or IP address is stored as given. Per
        // the description the default scope carries no filter, so expect null there.
        return filter;
    }

    /**
     * The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.
     *
     */
    public void setFilter(String filter)
    {
        this.filter = filter;
    }

    /**
     * Whether to enable root squash?
     *
     */
    public Boolean getRootSquashEnabled()
    {
        // Boolean wrapper: null means the flag was not reported, which differs from false.
        // Unboxing a null into a boolean throws NullPointerException.
        return rootSquashEnabled;
    }

    /**
     * Whether to enable root squash?
     *
     */
    public void setRootSquashEnabled(Boolean rootSquashEnabled)
    {
        this.rootSquashEnabled = rootSquashEnabled;
    }

    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.
     *
     */
    public String getScope()
    {
        // Stored as a string rather than an enum, so values beyond default, network and host are
        // accepted without error.
        return scope;
    }

    /**
     * The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.
     *
     */
    public void setScope(String scope)
    {
        this.scope = scope;
    }

    /**
     * Whether allow access to subdirectories under the root export?
     *
     */
    public Boolean getSubmountAccessEnabled()
    {
        // Null, true and false are three distinct states, as for the other Boolean flags.
        return submountAccessEnabled;
    }

    /**
     * Whether allow access to subdirectories under the root export?
     *
     */
    public void setSubmountAccessEnabled(Boolean submountAccessEnabled)
    {
        this.submountAccessEnabled = submountAccessEnabled;
    }

    /**
     * Whether SUID is allowed?
     *
     */
    public Boolean getSuidEnabled()
    {
        return suidEnabled;
    }

    /**
     * Whether SUID is allowed?
     *
     */
    public void setSuidEnabled(Boolean suidEnabled)
    {
        this.suidEnabled = suidEnabled;
    }

}
