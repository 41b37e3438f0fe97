/*
 * Models the provider-side settings for a topic as a Jackson-mapped object. It holds a namespace
 * ID and two alternative ways to identify the namespace: a reference and a selector. JSON input
 * fills the fields, and output follows a fixed order with null fields left out. Nothing in this
 * class copies a value from the reference or selector into namespaceId, or requires any of the
 * three.
 */
package io.upbound.azure.servicebus.v1beta1.topicspec;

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
 * NON_NULL omits whichever namespace fields are unset, and JsonDeserializer.None forces Jackson's
 * default bean reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"namespaceId", "namespaceIdRef", "namespaceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Stored as given. It is not computed from namespaceIdRef or namespaceIdSelector, and its
    // format is not checked.
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceId;

    // Written as a nested JSON object. When null it is dropped from output, and a null in input
    // does not overwrite it.
    @JsonProperty("namespaceIdRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate namespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta1.topicspec.forprovider.NamespaceIdRef namespaceIdRef;

    // May be set alongside namespaceIdRef; both are kept and written, since no rule here picks
    // one.
    @JsonProperty("namespaceIdSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate namespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta1.topicspec.forprovider.NamespaceIdSelector namespaceIdSelector;

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    public io.upbound.azure.servicebus.v1beta1.topicspec.forprovider.NamespaceIdRef getNamespaceIdRef() {
        return namespaceIdRef;
    }

    public void setNamespaceIdRef(io.upbound.azure.servicebus.v1beta1.topicspec.forprovider.NamespaceIdRef namespaceIdRef) {
        this.namespaceIdRef = namespaceIdRef;
    }

    public io.upbound.azure.servicebus.v1beta1.topicspec.forprovider.NamespaceIdSelector getNamespaceIdSelector() {
        return namespaceIdSelector;
    }

    public void setNamespaceIdSelector(io.upbound.azure.servicebus.v1beta1.topicspec.forprovider.NamespaceIdSelector namespaceIdSelector) {
        this.namespaceIdSelector = namespaceIdSelector;
    }
}
