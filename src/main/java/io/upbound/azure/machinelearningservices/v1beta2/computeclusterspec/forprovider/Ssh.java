/*
 * Groups a compute cluster's SSH administrator settings, the username, password and public key,
 * into a Jackson bean that fabric8 accepts as a Kubernetes resource fragment. Each field is set
 * and read on its own through its setter and getter. Serialization writes them in the order
 * adminPassword, adminUsername, keyValue and leaves out any that are null. A JSON null on input is
 * skipped, so a field that is already set keeps its value.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider;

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

    // The password is an ordinary String field, so whenever it is non-null it is written into the
    // serialized JSON like the other two fields.
    @JsonProperty("adminPassword")
    @JsonPropertyDescription("Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // The key text is held exactly as given, with no format check made on it.
    @JsonProperty("keyValue")
    @JsonPropertyDescription("SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyValue;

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
