package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Container image settings for the application stack. The registry password and username are held
 * as objects of their own reference types, not as plain strings, so neither credential value is a
 * field of this class. A null field is left out when writing, and a JSON null on reading leaves
 * the field unchanged. Lombok supplies the accessors, and the property order fixes the key order
 * in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageName",
    "imageTag",
    "registryPasswordSecretRef",
    "registryUrl",
    "registryUsernameSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class Docker implements KubernetesResource
{
    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     */
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     */
    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     */
    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryPasswordSecretRef registryPasswordSecretRef;

    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     */
    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;

    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     */
    @JsonProperty("registryUsernameSecretRef")
    @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryUsernameSecretRef registryUsernameSecretRef;
}
