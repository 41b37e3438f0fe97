package io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec;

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
 * Holds only accessPolicyName, objectId and objectIdAlias. The cache id and its ref and selector
 * appear only in ForProvider. Serialization follows the same rules: the default bean deserializer,
 * null fields omitted on write, listed key order, and JSON nulls skipped on read so an earlier
 * value is kept.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyName",
    "objectId",
    "objectIdAlias"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;
    /**
     * The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("objectIdAlias")
    @JsonPropertyDescription("The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectIdAlias;

    /**
     * The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getAccessPolicyName() {
        return accessPolicyName;
    }

    /**
     * The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setAccessPolicyName(String accessPolicyName) {
        // Null clears the field and removes the key from written JSON.
        this.accessPolicyName = accessPolicyName;
    }

    /**
     * The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setObjectId(String objectId) {
        // The value is stored as given, with no format check on the principal ID.
        this.objectId = objectId;
    }

    /**
     * The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getObjectIdAlias() {
        return objectIdAlias;
    }

    /**
     * The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setObjectIdAlias(String objectIdAlias) {
        // Stored independently of objectId. Neither setter reads or changes the other field.
        this.objectIdAlias = objectIdAlias;
    }

}
