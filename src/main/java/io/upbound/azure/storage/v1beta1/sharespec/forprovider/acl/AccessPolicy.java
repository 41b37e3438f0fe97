package io.upbound.azure.storage.v1beta1.sharespec.forprovider.acl;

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
 * All three fields are plain strings. Nothing here checks the ISO8601 format, the permission
 * letters, or that start comes before expiry. Values pass through to the output unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expiry",
    "permissions",
    "start"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessPolicy implements KubernetesResource
{
    
    @JsonProperty("expiry")
    @JsonPropertyDescription("The time at which this Access Policy should be valid until, in ISO8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;
    
    // Letters are kept exactly as they arrive, e.g. "rwdl" or "lr"; no reordering, case change or
    // deduplication happens here.
    @JsonProperty("permissions")
    @JsonPropertyDescription("The permissions which should be associated with this Shared Identifier. Possible value is combination of r (read), w (write), d (delete), and l (list).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;
    
    // With Nulls.SKIP, an explicit JSON null leaves the current value in place rather than
    // clearing it.
    @JsonProperty("start")
    @JsonPropertyDescription("The time at which this Access Policy should be valid from, in ISO8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;
    
    /**
     * The time at which this Access Policy should be valid until, in ISO8601 format.
     */
    public String getExpiry() {
        return expiry;
    }
    
    /**
     * The time at which this Access Policy should be valid until, in ISO8601 format.
     */
    public void setExpiry(String expiry) {
        // Setting null removes the key from the serialized output.
        this.expiry = expiry;
    }
    
    /**
     * The permissions which should be associated with this Shared Identifier. Possible value is combination of `r` (read), `w` (write), `d` (delete), and `l` (list).
     */
    public String getPermissions() {
        return permissions;
    }
    
    /**
     * The permissions which should be associated with this Shared Identifier. Possible value is combination of `r` (read), `w` (write), `d` (delete), and `l` (list).
     */
    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }
    
    /**
     * The time at which this Access Policy should be valid from, in ISO8601 format.
     */
    public String getStart() {
        return start;
    }
    
    /**
     * The time at which this Access Policy should be valid from, in ISO8601 format.
     */
    public void setStart(String start) {
        // Passing a value that is not ISO8601 is accepted here without error.
        this.start = start;
    }
    
}
