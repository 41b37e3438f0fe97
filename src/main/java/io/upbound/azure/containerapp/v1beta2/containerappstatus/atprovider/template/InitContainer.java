package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.initcontainer.Env;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.initcontainer.VolumeMounts;

import java.util.List;

/**
 * Serialization leaves out every null field, so an unset property produces no key at all rather
 * than an explicit null. Keys are written in the listed order, which here matches the field order.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class instead of
 * any custom deserializer declared on a supertype or interface. Every field carries Nulls.SKIP, so
 * a JSON null leaves the field at its current value. On a fresh object an absent key and a null
 * key both read back as null, never as an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "args",
        "command",
        "cpu",
        "env",
        "ephemeralStorage",
        "image",
        "memory",
        "name",
        "volumeMounts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitContainer implements KubernetesResource
{

    /**
     * A list of extra arguments to pass to the container.
     * <p>
     * A list of args to pass to the container.
     * 
     */
    @JsonProperty("args")
    @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args = null;
    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * <p>
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    @JsonProperty("command")
    @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> command = null;
    /**
     * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
     * <p>
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    @JsonProperty("cpu")
    @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;
    /**
     * One or more env blocks as detailed below.
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("One or more env blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env = null;
    /**
     * The amount of ephemeral storage available to the Container App.
     * <p>
     * The amount of ephemeral storage available to the Container App.
     * 
     */
    @JsonProperty("ephemeralStorage")
    @JsonPropertyDescription("The amount of ephemeral storage available to the Container App.\nThe amount of ephemeral storage available to the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ephemeralStorage;
    /**
     * The image to use to create the container.
     * <p>
     * The image to use to create the container.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
     * <p>
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;
    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A volume_mounts block as detailed below.
     * 
     */
    @JsonProperty("volumeMounts")
    @JsonPropertyDescription("A volume_mounts block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VolumeMounts> volumeMounts = null;

    /**
     * A list of extra arguments to pass to the container.
     * <p>
     * A list of args to pass to the container.
     * 
     */
    public List<String> getArgs() {
        // Returns the stored list itself, not a copy. Changes the caller makes show up in this
        // object and in its next serialization. The result is null when args was absent or null in
        // the input.
        return args;
    }

    /**
     * A list of extra arguments to pass to the container.
     * <p>
     * A list of args to pass to the container.
     * 
     */
    public void setArgs(List<String> args) {
        // Stores the caller's list reference as given. Passing null drops args from the serialized
        // output, while an empty list is kept and written as [].
        this.args = args;
    }

    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * <p>
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    public List<String> getCommand() {
        // Same live-reference rule as args: the list is neither copied nor wrapped.
        return command;
    }

    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * <p>
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    public void setCommand(List<String> command) {
        // Null removes command from the output. Elements are stored exactly as given, with no
        // splitting or checking for spaces.
        this.command = command;
    }

    /**
     * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
     * <p>
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public Double getCpu() {
        // Held as a Double, so a JSON 1 reads as 1.0 and is written back as 1.0. No range or step
        // check happens here, and a value outside the listed choices passes through unchanged.
        return cpu;
    }

    /**
     * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
     * <p>
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public void setCpu(Double cpu) {
        // The pairing with memory is not checked here. Setting cpu to 0.5 while memory stays
        // "2.0Gi" is accepted as it is.
        this.cpu = cpu;
    }

    /**
     * One or more env blocks as detailed below.
     * 
     */
    public List<Env> getEnv() {
        // Live list of Env entries. Each entry may hold a name, a secret name and a value, and
        // this class does no cross-check between them.
        return env;
    }

    /**
     * One or more env blocks as detailed below.
     * 
     */
    public void setEnv(List<Env> env) {
        this.env = env;
    }

    /**
     * The amount of ephemeral storage available to the Container App.
     * <p>
     * The amount of ephemeral storage available to the Container App.
     * 
     */
    public String getEphemeralStorage() {
        // Kept as text, and any unit suffix is left unparsed.
        return ephemeralStorage;
    }

    /**
     * The amount of ephemeral storage available to the Container App.
     * <p>
     * The amount of ephemeral storage available to the Container App.
     * 
     */
    public void setEphemeralStorage(String ephemeralStorage) {
        this.ephemeralStorage = ephemeralStorage;
    }

    /**
     * The image to use to create the container.
     * <p>
     * The image to use to create the container.
     * 
     */
    public String getImage() {
        // The image reference is stored verbatim, with no format check.
        return image;
    }

    /**
     * The image to use to create the container.
     * <p>
     * The image to use to create the container.
     * 
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
     * <p>
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public String getMemory() {
        // Unlike cpu, memory is a String, so the unit stays part of the value, e.g. "1.5Gi".
        // Nothing here converts it to a number or compares it with cpu.
        return memory;
    }

    /**
     * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
     * <p>
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public void setMemory(String memory) {
        this.memory = memory;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A volume_mounts block as detailed below.
     * 
     */
    public List<VolumeMounts> getVolumeMounts() {
        // Live list reference, or null when the key is absent. Mounts are not matched against any
        // declared volumes here.
        return volumeMounts;
    }

    /**
     * A volume_mounts block as detailed below.
     * 
     */
    public void setVolumeMounts(List<VolumeMounts> volumeMounts) {
        // Null drops volumeMounts from the output. The list is stored without copying.
        this.volumeMounts = volumeMounts;
    }

}
