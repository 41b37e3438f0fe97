/*
 * Describes how a reference is resolved, as two optional enum settings that Jackson maps to and
 * from the strings Required/Optional and Always/IfNotPresent. Resolution starts out as REQUIRED
 * while resolve starts out null, so a freshly built Policy serializes to just
 * {"resolution":"Required"}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "resolution","resolve" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements io.fabric8.kubernetes.api.model.KubernetesResource
{
	// The default is made by parsing the JSON string "Required" through the enum's @JsonProperty
	// names, which gives REQUIRED. Because nulls are skipped, input {"resolution":null} keeps
	// REQUIRED, and so does input with no key at all; only "Optional" changes it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);

	public enum Resolution {
		
		@JsonProperty("Required")
		REQUIRED("Required"),
		
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value=value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}
	
	// Has no default, so it stays null and is left out of the output until it is set or read from
	// input.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public enum Resolve {
		
		@JsonProperty("Always")
		ALWAYS("Always"),
		
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value=value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}
	
    public Resolution getResolution(){
        return this.resolution;
    }
    // Passing null here removes the default, after which the resolution key is no longer written.
    public void setResolution(Resolution resolution){
        this.resolution = resolution;
    }
    public Resolve getResolve(){
        return this.resolve;
    }
    public void setResolve(Resolve resolve){
        this.resolve = resolve;
    }
}
