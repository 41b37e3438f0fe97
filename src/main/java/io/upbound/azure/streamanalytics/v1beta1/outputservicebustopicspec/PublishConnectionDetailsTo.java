/*
 * Describes where the connection details of the Service Bus topic output are published: the secret
 * store config to use, the secret metadata and the connection secret name. Jackson binds the bean,
 * and Lombok generates its getters and setters.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.publishconnectiondetailsto.Metadata;

/**
 * Jackson leaves null fields out when writing and skips explicit JSON nulls when reading. Because
 * of that skip, configRef keeps its {"name":"default"} value, built by unmarshalling when the
 * object is constructed, whether the input omits the key or sends "configRef":null. Only a direct
 * setConfigRef(null) clears it, and the field then drops out of the output. The Required mark on
 * name applies to the generated schema; Jackson does not check it, so an input without name leaves
 * the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String name;

}
