/*
 * Holds one SSH settings entry of AtProvider's ssh list: the port, the public key text and the
 * admin username. The same null rules as the other status types apply, with JSON nulls skipped on
 * read and null fields left out on write.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus.atprovider;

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
@JsonPropertyOrder({"port", "publicKey", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ssh implements KubernetesResource
{
    // Port is a Double, so a JSON value of 22 is stored as 22.0 and written back as 22.0; callers
    // needing an int must convert, for example getPort().intValue() gives 22.
    @JsonProperty("port")
    @JsonPropertyDescription("Describes the port for connecting through SSH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double port;
    // The key is held as one string, stored and written back unchanged; nothing here checks its
    // format.
    @JsonProperty("publicKey")
    @JsonPropertyDescription("Specifies the SSH rsa public key file as a string. Use \"ssh-keygen -t rsa -b 2048\" to generate your SSH key pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicKey;
    @JsonProperty("username")
    @JsonPropertyDescription("The admin username of this Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String username;
    public java.lang.Double getPort()
    {
        return port;
    }

    public void setPort(java.lang.Double port)
    {
        this.port = port;
    }

    public java.lang.String getPublicKey()
    {
        return publicKey;
    }

    public void setPublicKey(java.lang.String publicKey)
    {
        this.publicKey = publicKey;
    }

    public java.lang.String getUsername()
    {
        return username;
    }

    public void setUsername(java.lang.String username)
    {
        this.username = username;
    }

}
