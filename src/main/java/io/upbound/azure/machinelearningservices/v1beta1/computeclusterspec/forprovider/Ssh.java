/*
 * Holds SSH access settings for the nodes of a compute cluster: an admin user name, a password and
 * a public key. All three are plain strings passed through as given. Nulls are skipped on read and
 * omitted on write, so an unset value never appears in the JSON.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.forprovider;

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
  "adminPassword",
  "adminUsername",
  "keyValue"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ssh implements KubernetesResource
{

    @JsonProperty("adminPassword")
    @JsonPropertyDescription("Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    @JsonProperty("keyValue")
    @JsonPropertyDescription("SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyValue;

    public Ssh()
    {
    }

    public String getAdminPassword()
    {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword)
    {
        this.adminPassword = adminPassword;
    }

    public String getAdminUsername()
    {
        return adminUsername;
    }

    // An empty string differs from null here: "" is serialized, while null is dropped.
    public void setAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
    }

    public String getKeyValue()
    {
        return keyValue;
    }

    public void setKeyValue(String keyValue)
    {
        this.keyValue = keyValue;
    }
}
