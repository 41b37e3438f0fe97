/*
 * Describes one init container entry, with its image, command, arguments, resources, environment
 * and volume mounts, and maps it to JSON with keys in the order listed on the class. The three
 * list fields start null, and null fields are omitted, so an unset list writes no key while an
 * empty list writes []. A JSON null on input never replaces a field, and the setters keep the
 * objects passed in rather than copies. No value is checked here, including the cpu and memory
 * pairing that the descriptions mention.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"args", "command", "cpu", "env", "image", "memory", "name", "volumeMounts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitContainer implements KubernetesResource {

    // Left null instead of an empty list so that unset args are omitted, which means a caller
    // reading getArgs must handle null.
    @JsonProperty("args")
    @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args = null;

    // Each element is one command-line word, and the list is written in its stored order, so
    // ["sh", "-c"] stays in that order.
    @JsonProperty("command")
    @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> command = null;

    // A Double, so a value such as 0.25 is written as the JSON number 0.25. The allowed steps are
    // not enforced, and 0.3 would be stored and written unchanged.
    @JsonProperty("cpu")
    @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;

    // Entries use the initcontainer Env type, not the container Env type, even though both are
    // named Env.
    @JsonProperty("env")
    @JsonPropertyDescription("One or more env blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.initcontainer.Env> env = null;

    @JsonProperty("image")
    @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    // A string that includes its unit, such as "1.5Gi", and is kept apart from cpu; nothing here
    // pairs or checks the two.
    @JsonProperty("memory")
    @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    // Not required by this class, so a null name is simply left out of the output.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("volumeMounts")
    @JsonPropertyDescription("A volume_mounts block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.initcontainer.VolumeMounts> volumeMounts = null;

    public List<String> getArgs() {
        return args;
    }

    // Stores the list reference itself, so adding to that list later changes what is serialized.
    public void setArgs(List<String> args) {
        this.args = args;
    }

    public List<String> getCommand() {
        return command;
    }

    public void setCommand(List<String> command) {
        this.command = command;
    }

    public Double getCpu() {
        return cpu;
    }

    public void setCpu(Double cpu) {
        this.cpu = cpu;
    }

    public List<io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.initcontainer.Env> getEnv() {
        return env;
    }

    public void setEnv(List<io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.initcontainer.Env> env) {
        this.env = env;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.initcontainer.VolumeMounts> getVolumeMounts() {
        return volumeMounts;
    }

    // Passing null clears the mounts, while passing an empty list writes "volumeMounts": [].
    public void setVolumeMounts(List<io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.initcontainer.VolumeMounts> volumeMounts) {
        this.volumeMounts = volumeMounts;
    }
}
