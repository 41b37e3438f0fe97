/*
 * Holds the SSH access settings reported in a compute cluster's observed status: an admin user
 * name, a password and a public key, all optional strings bound by Jackson to their same-named
 * keys, with Lombok accessors.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ssh implements KubernetesResource {

    @JsonProperty("adminPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Password of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private String adminPassword;

    @JsonProperty("adminUsername")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Name of the administrator user account which can be used to SSH to nodes. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private String adminUsername;

    @JsonProperty("keyValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        SSH public key of the administrator user account. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private String keyValue;

}
