package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount.idselector;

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

/**
 * Jackson's default bean deserializer is used rather than any supertype's. Nulls are not written,
 * so a new instance serializes resolution as "Required" but omits resolve.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // JSON uses the @JsonProperty and @JsonValue strings, not the constant names. Changing a
  // constant's name keeps the wire format, while changing its string does not. By default, Jackson
  // rejects input matching neither "Required" nor "Optional".
  public enum Resolution {

  	@JsonProperty("Required")
  	REQUIRED("Required"),


  	@JsonProperty("Optional")
  	OPTIONAL("Optional")	;

  	String value;

  	Resolution(String value) {
  		this.value = value;
  	}

  	@JsonValue
  	public String getValue() {
  		return value;
  	}
  }

  // Initialized to REQUIRED by parsing the JSON literal "Required" each time a Policy is built.
  // Nulls.SKIP means an incoming null does not overwrite that default. Calling setResolution(null)
  // removes it, and the field is then not serialized.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Stays null unless set, even though the description names IfNotPresent as the default. A null
  // value is omitted when written.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * @return The resolution
  */
  public Resolution getResolution()  {
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * @param resolution The resolution
  */
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // The same wire rules as Resolution apply, and only "Always" and "IfNotPresent" map to
  // constants.
  public enum Resolve {

  	@JsonProperty("Always")
  	ALWAYS("Always"),


  	@JsonProperty("IfNotPresent")
  	IFNOTPRESENT("IfNotPresent")	;

  	String value;

  	Resolve(String value) {
  		this.value = value;
  	}

  	@JsonValue
  	public String getValue() {
  		return value;
  	}
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * @return The resolve
  */
  public Resolve getResolve()  {
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * @param resolve The resolve
  */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
