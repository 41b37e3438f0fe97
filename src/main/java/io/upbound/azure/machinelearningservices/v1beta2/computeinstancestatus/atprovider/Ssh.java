/*
 * Holds SSH settings, namely a port number, a public key string and a username, as a Jackson data
 * object used for AtProvider's ssh field. It follows the same null-skipping read and null-omitting
 * write rules as the other nested blocks, and each accessor only reads or replaces one field.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancestatus.atprovider;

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
        "port",
        "publicKey",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ssh implements KubernetesResource
{
    // Stored as a Double, so a JSON integer such as 22 is read as 22.0 and written back as 22.0.
    // No range check limits the value to valid port numbers.
    @JsonProperty("port")
    @JsonPropertyDescription("Describes the port for connecting through SSH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // Kept as one opaque string exactly as received; nothing here parses or checks the key.
    @JsonProperty("publicKey")
    @JsonPropertyDescription("Specifies the SSH rsa public key file as a string. Use \"ssh-keygen -t rsa -b 2048\" to generate your SSH key pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("username")
    @JsonPropertyDescription("The admin username of this Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public Double getPort()
    {
        return port;
    }

    public void setPort( Double port )
    {
        this.port = port;
    }

    public String getPublicKey()
    {
        return publicKey;
    }

    public void setPublicKey( String publicKey )
    {
        this.publicKey = publicKey;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername( String username )
    {
        this.username = username;
    }
}
