/*
 * Describes one backup job for the slot: an on/off switch, a name, a nested schedule and a secret
 * reference for the storage location. Jackson binds it to JSON, skipping nulls on read and
 * omitting them on write.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.backup.StorageAccountUrlSecretRef;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule",
    "storageAccountUrlSecretRef"
})
@Getter
@Setter
public class Backup implements KubernetesResource
{

    // A boxed Boolean: null is omitted on output, so this class does not apply the true default
    // from the description.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    private Boolean enabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    private String name;

    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schedule block as defined below.")
    private Schedule schedule;

    // @Required marks this field as required only in a schema generated from the class; Jackson
    // does not check it, so a document without the key still binds and leaves the field null.
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;
}
