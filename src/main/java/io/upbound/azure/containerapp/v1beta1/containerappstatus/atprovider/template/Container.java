package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.Env;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.LivenessProbe;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.ReadinessProbe;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.StartupProbe;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.VolumeMounts;

import java.util.List;

/**
 * Null fields are left out when written, and the rest follow the listed order. Each field skips
 * JSON nulls, so a null list in the input leaves the field null, never an empty list. Code that
 * iterates these lists needs a null check first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "args",
  "command",
  "cpu",
  "env",
  "ephemeralStorage",
  "image",
  "livenessProbe",
  "memory",
  "name",
  "readinessProbe",
  "startupProbe",
  "volumeMounts"
})
public class Container implements KubernetesResource
{
  /**
   * A list of args to pass to the container.
   * 
   */
  @JsonProperty("args")
  @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> args;

  /**
   * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
   * 
   */
  @JsonProperty("command")
  @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> command;

  /**
   * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
   * 
   */
  @JsonProperty("cpu")
  @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double cpu;

  /**
   * One or more `env` blocks as detailed below.
   * 
   */
  @JsonProperty("env")
  @JsonPropertyDescription("One or more env blocks as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Env> env;

  /**
   * The amount of ephemeral storage available to the Container App.
   * 
   */
  @JsonProperty("ephemeralStorage")
  @JsonPropertyDescription("The amount of ephemeral storage available to the Container App.\nThe amount of ephemeral storage available to the Container App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ephemeralStorage;

  /**
   * The image to use to create the container.
   * 
   */
  @JsonProperty("image")
  @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;

  /**
   * A `liveness_probe` block as detailed below.
   * 
   */
  @JsonProperty("livenessProbe")
  @JsonPropertyDescription("A liveness_probe block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LivenessProbe> livenessProbe;

  /**
   * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
   * 
   */
  @JsonProperty("memory")
  @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String memory;

  /**
   * The name of the container.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * A `readiness_probe` block as detailed below.
   * 
   */
  @JsonProperty("readinessProbe")
  @JsonPropertyDescription("A readiness_probe block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ReadinessProbe> readinessProbe;

  /**
   * A `startup_probe` block as detailed below.
   * 
   */
  @JsonProperty("startupProbe")
  @JsonPropertyDescription("A startup_probe block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StartupProbe> startupProbe;

  /**
   * A `volume_mounts` block as detailed below.
   * 
   */
  @JsonProperty("volumeMounts")
  @JsonPropertyDescription("A volume_mounts block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VolumeMounts> volumeMounts;

  /**
   * @return The args
   */
  public List<String> getArgs() {
    // The stored list is returned directly, so edits made through it change this container. The
    // setters likewise keep the caller's list instead of copying it.
    return args;
  }

  /**
   * @param args The args
   */
  public void setArgs(List<String> args) {
    this.args = args;
  }

  /**
   * @return The command
   */
  public List<String> getCommand() {
    return command;
  }

  /**
   * @param command The command
   */
  public void setCommand(List<String> command) {
    // Held as separate elements, one per command-line token, so a command with arguments is split
    // across entries rather than joined by spaces.
    this.command = command;
  }

  /**
   * @return The cpu
   */
  public Double getCpu() {
    return cpu;
  }

  /**
   * @param cpu The cpu
   */
  public void setCpu(Double cpu) {
    // Nothing here enforces the cpu and memory pairing. Under that rule memory in Gi is twice the
    // cpu, so cpu 0.25 goes with "0.5Gi" and cpu 2.0 with "4.0Gi". With a workload profile the
    // pairing does not apply, and the field accepts any Double either way, including null.
    this.cpu = cpu;
  }

  /**
   * @return The env
   */
  public List<Env> getEnv() {
    return env;
  }

  /**
   * @param env The env
   */
  public void setEnv(List<Env> env) {
    this.env = env;
  }

  /**
   * @return The ephemeralStorage
   */
  public String getEphemeralStorage() {
    // A string carrying its own unit; it is not parsed or range-checked here.
    return ephemeralStorage;
  }

  /**
   * @param ephemeralStorage The ephemeral_storage
   */
  public void setEphemeralStorage(String ephemeralStorage) {
    this.ephemeralStorage = ephemeralStorage;
  }

  /**
   * @return The image
   */
  public String getImage() {
    return image;
  }

  /**
   * @param image The image
   */
  public void setImage(String image) {
    this.image = image;
  }

  /**
   * @return The livenessProbe
   */
  public List<LivenessProbe> getLivenessProbe() {
    // Although each probe is described as a single block, it is held as a list that may be null or
    // empty. The same holds for readinessProbe and startupProbe.
    return livenessProbe;
  }

  /**
   * @param livenessProbe The liveness_probe
   */
  public void setLivenessProbe(List<LivenessProbe> livenessProbe) {
    this.livenessProbe = livenessProbe;
  }

  /**
   * @return The memory
   */
  public String getMemory() {
    // Kept as a string with its unit suffix, such as "2.0Gi", while cpu is a plain number.
    // Comparing the two means stripping the suffix from this value first.
    return memory;
  }

  /**
   * @param memory The memory
   */
  public void setMemory(String memory) {
    this.memory = memory;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return The readinessProbe
   */
  public List<ReadinessProbe> getReadinessProbe() {
    return readinessProbe;
  }

  /**
   * @param readinessProbe The readiness_probe
   */
  public void setReadinessProbe(List<ReadinessProbe> readinessProbe) {
    this.readinessProbe = readinessProbe;
  }

  /**
   * @return The startupProbe
   */
  public List<StartupProbe> getStartupProbe() {
    return startupProbe;
  }

  /**
   * @param startupProbe The startup_probe
   */
  public void setStartupProbe(List<StartupProbe> startupProbe) {
    this.startupProbe = startupProbe;
  }

  /**
   * @return The volumeMounts
   */
  public List<VolumeMounts> getVolumeMounts() {
    return volumeMounts;
  }

  /**
   * @param volumeMounts The volume_mounts
   */
  public void setVolumeMounts(List<VolumeMounts> volumeMounts) {
    this.volumeMounts = volumeMounts;
  }
}
