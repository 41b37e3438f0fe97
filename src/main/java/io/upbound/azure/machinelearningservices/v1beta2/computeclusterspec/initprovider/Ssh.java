package io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider;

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
 * A `ssh` block. Changing this forces a new Machine Learning Compute Cluster to be created.
 * 
 * 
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
    public String getAdminPassword() {
        // Held and written out exactly as given whenever it is non-null. A null value leaves the
        // key out of serialized output.
        return adminPassword;
    }

    /**
     * Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public void setAdminPassword(String adminPassword) {
        // Null is accepted. An explicit JSON null on read is skipped rather than clearing an
        // existing value.
        this.adminPassword = adminPassword;
    }

    /**
     * Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public String getAdminUsername() {
        // Returned as given, with no format check in this class.
        return adminUsername;
    }

    /**
     * Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public String getKeyValue() {
        // Key text is kept as one string with no format check here. It is null when absent.
        return keyValue;
    }

    /**
     * SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public void setKeyValue(String keyValue) {
        // Any string is stored as is, and null drops the key from output.
        this.keyValue = keyValue;
    }

}
