/*
 * Maps a JSON object with three SSH account keys onto a bean of plain String fields, which Jackson
 * fills and reads under its standard bean deserializer. Output keeps the listed key order and
 * leaves out any field that is null, so an unset password or key is not written at all.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus.atprovider;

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

    // A JSON null here is skipped, so it never overwrites a value that is already set; each field
    // in this class behaves this way.
    @JsonProperty("adminPassword")
    @JsonPropertyDescription("Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // Stored verbatim as one string; the class does not split, trim or check the key text.
    @JsonProperty("keyValue")
    @JsonPropertyDescription("SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyValue;

    public String getAdminPassword()
    {
        return this.adminPassword;
    }

    public void setAdminPassword(String adminPassword)
    {
        this.adminPassword = adminPassword;
    }

    public String getAdminUsername()
    {
        return this.adminUsername;
    }

    public void setAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
    }

    public String getKeyValue()
    {
        return this.keyValue;
    }

    public void setKeyValue(String keyValue)
    {
        this.keyValue = keyValue;
    }

}
