/*
 * Maps one access rule to and from JSON with Jackson. Every field is a nullable wrapper that stays
 * null until the input or a setter provides a value, and null fields are left out when written.
 * Values are stored exactly as given, and no getter or setter checks them.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.defaultaccesspolicy;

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
 * The property order fixes the key order on output. None.class makes Jackson use its plain bean
 * deserializer for this class instead of any deserializer set up for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "access", "anonymousGid", "anonymousUid", "filter", "rootSquashEnabled", "scope",
    "submountAccessEnabled", "suidEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessRule implements KubernetesResource
{
    // Kept as free text. The description lists rw, ro and no, but any string is stored. Nulls.SKIP
    // means an explicit JSON null leaves the field as it was.
    @JsonProperty("access")
    @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    // Declared as Double, so a JSON integer such as 1000 is read as 1000.0 and written back as
    // 1000.0.
    @JsonProperty("anonymousGid")
    @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonymousGid;
    // Handled like anonymousGid. The description ties both IDs to rootSquashEnabled, but nothing
    // in this class links the fields.
    @JsonProperty("anonymousUid")
    @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonymousUid;
    // Free text whose expected form depends on scope, for example a CIDR block for network scope
    // and no value for default scope. Nothing here checks it against scope.
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // A Boolean wrapper, so an absent key gives null rather than false. A null value is omitted on
    // output instead of being written as false.
    @JsonProperty("rootSquashEnabled")
    @JsonPropertyDescription("Whether to enable root squash?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rootSquashEnabled;
    // Free text. The description names default, network and host, but this class stores any
    // string.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    @JsonProperty("submountAccessEnabled")
    @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean submountAccessEnabled;
    // Like the other Boolean fields, this has three states: true, false or unset.
    @JsonProperty("suidEnabled")
    @JsonPropertyDescription("Whether SUID is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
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
