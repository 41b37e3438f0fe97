package io.upbound.azure.storage.v1beta1.tablestatus.atprovider.acl;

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
 * Time window and permissions for one shared identifier. All three values are kept as raw strings.
 * This class does no date parsing and no format check, and it does not check that start comes
 * before expiry. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expiry","permissions","start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessPolicy implements KubernetesResource
{
    /**
     * The ISO8061 UTC time at which this Access Policy should be valid until.
     * 
     */
    @JsonProperty("expiry")
    @JsonPropertyDescription("The ISO8061 UTC time at which this Access Policy should be valid until.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String expiry;

    /**
     * The permissions which should associated with this Shared Identifier.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("The permissions which should associated with this Shared Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String permissions;

    /**
     * The ISO8061 UTC time at which this Access Policy should be valid from.
     * 
     */
    @JsonProperty("start")
    @JsonPropertyDescription("The ISO8061 UTC time at which this Access Policy should be valid from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String start;

    /**
     * The ISO8061 UTC time at which this Access Policy should be valid until.
     * 
     */
    public java.lang.String getExpiry() {
        // Returned exactly as read, so callers needing a time must parse it and handle a malformed
        // value.
        return expiry;
    }

    /**
     * The ISO8061 UTC time at which this Access Policy should be valid until.
     * 
     */
    public void setExpiry(java.lang.String expiry) {
        this.expiry = expiry;
    }

    /**
     * The permissions which should associated with this Shared Identifier.
     * 
     */
    public java.lang.String getPermissions() {
        // Raw permission string, passed through unchanged. Its content is not checked here.
        return permissions;
    }

    /**
     * The permissions which should associated with this Shared Identifier.
     * 
     */
    public void setPermissions(java.lang.String permissions) {
        this.permissions = permissions;
    }

    /**
     * The ISO8061 UTC time at which this Access Policy should be valid from.
     * 
     */
    public java.lang.String getStart() {
        return start;
    }

    /**
     * The ISO8061 UTC time at which this Access Policy should be valid from.
     * 
     */
    public void setStart(java.lang.String start) {
        // Stores the value as given, even if it is null or later than expiry.
        this.start = start;
    }

}
