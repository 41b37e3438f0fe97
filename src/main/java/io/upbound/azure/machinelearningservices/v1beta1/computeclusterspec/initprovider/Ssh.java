package io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider;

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
 * NON_NULL omits unset fields when writing, and a JSON null on read keeps the current value. All
 * three fields are independent strings, so nothing here requires a password or a key to be
 * present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminPassword",
    "adminUsername",
    "keyValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ssh implements KubernetesResource
{

    /**
     * Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("adminPassword")
    @JsonPropertyDescription("Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;
    /**
     * Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    /**
     * SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("keyValue")
    @JsonPropertyDescription("SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyValue;

    /**
     * Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("adminPassword")
    public String getAdminPassword() {
        // Returned as the stored string. Whenever it is non-null it is included in serialized
        // output like every other field.
        return adminPassword;
    }

    /**
     * Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("adminPassword")
    public void setAdminPassword(String adminPassword) {
        // Stored as given. A null here removes the field from written JSON, while an empty string
        // is still written.
        this.adminPassword = adminPassword;
    }

    /**
     * Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("adminUsername")
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("adminUsername")
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("keyValue")
    public String getKeyValue() {
        // The key is held as a single string with no format check. Null when unset.
        return keyValue;
    }

    /**
     * SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("keyValue")
    public void setKeyValue(String keyValue) {
        // Stored as given. Any string is accepted, including an empty one, which is written out
        // rather than omitted.
        this.keyValue = keyValue;
    }

}
