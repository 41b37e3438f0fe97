/*
 * Holds one shared access policy from an IoT hub's observed status, as a key name and a
 * permissions string. Jackson maps the JSON keys "keyName" and "permissions" onto the two fields.
 * Nulls.SKIP makes an explicit JSON null leave a field unchanged, so a fresh instance keeps null
 * there. NON_NULL then leaves null fields out of serialized output. JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class.
 */
package io.upbound.azure.devices.v1beta1.iothubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyName",
    "permissions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SharedAccessPolicy implements KubernetesResource
{

    @JsonProperty("keyName")
    @JsonPropertyDescription("The name of the shared access policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    // Kept as a single string; this class neither parses nor checks what it holds.
    @JsonProperty("permissions")
    @JsonPropertyDescription("The permissions assigned to the shared access policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;

    /**
     * The name of the shared access policy.
     * 
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * The name of the shared access policy.
     * 
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * The permissions assigned to the shared access policy.
     * 
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * The permissions assigned to the shared access policy.
     * 
     */
    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

}
