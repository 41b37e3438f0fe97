/*
 * Describes how a config reference is resolved: whether resolution is required and when it runs,
 * each as an enum that reads and writes its exact string form. Null fields are omitted on output,
 * and JSON nulls are skipped on input so that defaults survive.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON string "Required" through the enum's JsonProperty
    // names, giving REQUIRED; because nulls are skipped, both an absent key and an explicit JSON
    // null keep REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value){
            this.value = value;
        }

        /**
         * JsonValue makes serialization emit the stored string; for example, OPTIONAL is written
         * as Optional, matching the JsonProperty name used when reading.
         */
        @JsonValue
        public String getValue(){ return value;}
    }

    // Unlike resolution, this field has no initializer, so it stays null unless set and is then
    // left out of the output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){ return value;}
    }

}
