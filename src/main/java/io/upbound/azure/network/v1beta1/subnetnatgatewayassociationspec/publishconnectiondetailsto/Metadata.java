/*
 * Holds the optional annotations, labels and secret type attached to a connection secret, as a
 * Jackson-bound Kubernetes model with no behaviour beyond plain accessors. Fields start null, and
 * because of NON_NULL inclusion, any field left null is dropped from serialized JSON rather than
 * written as null. An explicit JSON null on input is skipped, so it leaves a field at its prior
 * value instead of clearing it; only the setters can reset a field to null.
 */
package io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
* Metadata is the metadata for connection secret.
*/

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Metadata implements KubernetesResource {

        // Keys and values are both strings; the setter stores the map reference it receives, so
        // later changes made through that map show through getAnnotations, and the same holds for
        // labels.
        @JsonProperty("annotations")
        @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> annotations;


        public Map<String, String> getAnnotations() {
        return annotations;
        }

        public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
        }

        @JsonProperty("labels")
        @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> labels;


        public Map<String, String> getLabels() {
        return labels;
        }

        public void setLabels(Map<String, String> labels) {
        this.labels = labels;
        }

        // Kept as a free string, with no check here against any list of known secret types.
        @JsonProperty("type")
        @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String type;


        public String getType() {
        return type;
        }

        public void setType(String type) {
        this.type = type;
        }

}
